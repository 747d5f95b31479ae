/*
 * Holds one ParkPeriods item for a price-chart row and exposes it as parkper, an identity map of
 * the base class's getData(). The view holder observes parkper so that it reads the period label
 * and the fare states from the same object. onCreate and onItemClick only write debug logs.
 */
package com.syralio.ui.home.explore.liveParking;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.ParkPeriods;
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

public final class LiveParkingChargeDetailsItemViewModel extends
        BaseItemViewModel<ParkPeriods> {

    public static final String TAG = "FaqItemViewModel";
    public static final Companion Companion = new Companion(null);

    private final LiveData<ParkPeriods> parkper;

    public LiveParkingChargeDetailsItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);

        // These null checks run only after super has already been given the values.
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");

        // The identity lambda passes the item through unchanged, so parkper carries the very
        // ParkPeriods object that was set, with its period and states list as given.
        LiveData<ParkPeriods> parkers = Transformations.map(getData(), it -> it);
        // Confirms that map returned a non-null LiveData before it is stored in the final field.
        Intrinsics.checkNotNullExpressionValue(parkers, "map(...)");
        this.parkper = parkers;
    }

    public final LiveData<ParkPeriods> getParkper() {
        return this.parkper;
    }

    /**
     * Overrides the base onCreate with logging only; no data is loaded here.
     */
    @Override public void onCreate() {
        Logger.INSTANCE.d("FaqItemViewModel", "onCreate called");
    }

    /**
     * Only logs the position, for example 0 gives "onItemClick at 0"; no state changes.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d("FaqItemViewModel", "onItemClick at " + position);
    }

    /**
     * Holder type with no members except its constructors; the marker constructor just forwards to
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
