/*
 * Item view model for one state column name that exposes the String given to the base item view
 * model as the period LiveData read by the state holder. The map is an identity function, so
 * period emits the same string each time the base data changes, null included. onCreate and
 * onItemClick only write debug log lines.
 */
package com.syralio.ui.home.explore.liveParking;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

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

public final class LiveParkingChargeStateItemViewModel extends BaseItemViewModel<String> {
    /**
     * Observed by the state holder, which shows empty text for null or empty values.
     */
    private final LiveData<String> period;
    /**
     * Built through the marker constructor; the companion holds no state of its own.
     */
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "FaqItemViewModel";

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public LiveParkingChargeStateItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // The base constructor receives the arguments before the null checks that follow.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Identity mapping, so period carries the base data string unchanged.
        LiveData<String> liveDataMap = Transformations.map(getData(), str -> str);
        // Throws if map returned null, so period is always set after construction.
        Intrinsics.checkNotNullExpressionValue(liveDataMap, "map(...)");
        this.period = liveDataMap;
    }

    public final LiveData<String> getPeriod() {
        return this.period;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * The position is only logged; nothing else changes.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }
}
