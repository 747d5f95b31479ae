/*
 * Item view model for one ParkCycles entry in the outer parking charge list. It exposes the bound
 * value as period, a LiveData mapped from the base class's getData with a lambda that returns its
 * input. The inner view holder observes it to show the cycle label and its nested periods. The
 * other constructor arguments are only passed on to BaseItemViewModel, and onCreate and
 * onItemClick just log.
 */
package com.syralio.ui.station_facilities;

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

public final class LiveStationParkingChargeInnerItemViewModel extends BaseItemViewModel<ParkCycles> {
    public static final String TAG = "FaqItemViewModel";

    /**
     * Companion has no members; it only gives the class a static Companion field.
     */
    public static final Companion Companion = new Companion( null);

    private final LiveData<ParkCycles> period;

    public final LiveData<ParkCycles> getPeriod() {
        return this.period;
    }

    public LiveStationParkingChargeInnerItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // The lambda returns its input unchanged. period is created in the constructor, so it
        // exists before any observer calls getPeriod.
        this.period = Transformations.map(this.getData(), cycles -> cycles);
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only the position is logged; no state changes on a click.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
