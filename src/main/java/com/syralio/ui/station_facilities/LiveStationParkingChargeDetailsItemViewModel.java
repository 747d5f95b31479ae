/*
 * Item view model for one parking charge row. It exposes the bound ParkPeriods as parkper, a
 * LiveData mapped from the base class's getData with a lambda that returns its input, so observers
 * get the same objects the base class holds. The scheduler, disposable, network helper and
 * repositories are only passed on to BaseItemViewModel. onCreate and onItemClick write debug log
 * lines and nothing else.
 */
package com.syralio.ui.station_facilities;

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

public final class LiveStationParkingChargeDetailsItemViewModel extends BaseItemViewModel<ParkPeriods> {
    public static final String TAG = "FaqItemViewModel";

    /**
     * Companion has no members; it only gives the class a static Companion field.
     */
    public static final Companion Companion = new Companion( null);

    private final LiveData<ParkPeriods> parkper;

    public final LiveData<ParkPeriods> getParkper() {
        return this.parkper;
    }

    public LiveStationParkingChargeDetailsItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // The lambda returns its input unchanged. parkper is built in the constructor, so it
        // exists before any view holder calls getParkper to observe it.
        this.parkper = Transformations.map(this.getData(), periods -> periods);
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
