/*
 * Item view model for one ParkCycles row. Its constructor passes the six dependencies to the base
 * item view model. It also derives period from the base getData() LiveData through a mapping
 * function that returns its input unchanged, so period carries the same ParkCycles objects that
 * the view holder observes. onCreate and onItemClick only write debug log lines.
 */
package com.syralio.ui.home.explore.liveParking;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.ParkCycles;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LiveParkingChargeInnerItemViewModel extends BaseItemViewModel<ParkCycles> {
    public static final Companion Companion = new Companion(null);
    /**
     * Log tag used by onCreate and onItemClick.
     */
    public static final String TAG = "FaqItemViewModel";
    private final LiveData<ParkCycles> period;

    public LiveParkingChargeInnerItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Built once in the constructor and held in a final field, so every getPeriod call returns
        // the same LiveData object for observers to attach to.
        LiveData map = Transformations.map(getData(), value -> toPeriod$lambda$0(value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.period = map;
    }

    private static final ParkCycles toPeriod$lambda$0(ParkCycles it) {
        return it;
    }

    public final LiveData<ParkCycles> getPeriod() {
        return this.period;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * Holds no state; the public constructor taking a DefaultConstructorMarker only delegates to
     * the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
