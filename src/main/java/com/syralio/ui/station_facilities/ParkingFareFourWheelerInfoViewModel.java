/*
 * Exposes one ParkingFare row as two LiveData fields, period and fareDetails, for the four-wheeler
 * view holder. Each field maps the base getData() stream through a lambda that reads one getter.
 * The constructor builds both fields after the base view model is set up. onCreate and onItemClick
 * only log.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.FareDetails;
import com.syralio.data.model.ParkingFare;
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

public final class ParkingFareFourWheelerInfoViewModel extends BaseItemViewModel<ParkingFare> {

    public static final String TAG = "ParkingFareFourWheelerInfoViewModel";
    public static final Companion Companion = new Companion(null);
    /**
     * Both fields are final, assigned once in the constructor and observed by the view holder for
     * the life of this view model.
     */
    private final LiveData<String> period;
    private final LiveData<FareDetails> fareDetails;

    public ParkingFareFourWheelerInfoViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // The lambda dereferences parkingFare, so getData() must only carry non-null ParkingFare
        // values.
        LiveData<String> map = Transformations.map(getData(), parkingFare -> {
            return parkingFare.getPeriod();
        });
        // Throws if the mapping call returns null, so getPeriod never hands out null.
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.period = map;
        // The whole FareDetails object is passed on. Picking the four-wheeler value is left to the
        // view holder.
        LiveData<FareDetails> map2 = Transformations.map(getData(), parkingFare -> {
            return parkingFare.getFareDetails();
        });
        Intrinsics.checkNotNullExpressionValue(map2, "map(...)");
        this.fareDetails = map2;
    }

    public final LiveData<String> getPeriod() {
        return this.period;
    }

    public final LiveData<FareDetails> getFareDetails() {
        return this.fareDetails;
    }

    /**
     * Only logs. Nothing is fetched.
     */
    @Override
    public void onCreate() {
        Logger.INSTANCE.d(ParkingFareFourWheelerInfoViewModel.TAG, "onCreate called");
    }

    
    /**
     * Only logs the position. No caller in this package's four-wheeler holder invokes it.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * Holds no members and is created once through the marker constructor with null.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }
}
