/*
 * Exposes one ParkingAvailability row as eight read-only LiveData fields for the view holder:
 * three vehicle flags, three capacities, a gate number and a location. Each field is built in the
 * constructor by passing the base getData() stream and a lambda that reads one getter to
 * Transformations.map. The view holder observes these fields. onCreate and onItemClick only write
 * debug log lines.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.ParkingAvailability;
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

public final class ParkingAvailabilityInfoViewModel extends BaseItemViewModel<ParkingAvailability> {

    /**
     * Log tag used by onCreate and onItemClick.
     */
    public static final String TAG = "ParkingAvailabilityInfoViewModel";
    /**
     * Holds no members and is built through the marker constructor with null.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * All eight fields are final and assigned exactly once in the constructor, so the view holder
     * always observes the same LiveData instances for this view model.
     */
    private final LiveData<Boolean> hasCar;
    private final LiveData<Boolean> hasBike;
    private final LiveData<Boolean> hasCycle;
    private final LiveData<Integer> carCapacity;
    private final LiveData<Integer> bikeCapacity;
    private final LiveData<Integer> cycleCapacity;
    private final LiveData<String> gateNo;
    private final LiveData<String> location;

    public ParkingAvailabilityInfoViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // Java requires super to come first, so the base constructor receives the arguments before
        // any of the null checks below run.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // The lambda dereferences its argument, so every value pushed into getData() must be a
        // non-null ParkingAvailability.
        LiveData<Boolean> map = Transformations.map(getData(), parkingAvailability -> {
            return parkingAvailability.getHasCar();
        });
        // Throws if Transformations.map returned null, so the field can never hold null.
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.hasCar = map;
        LiveData<Boolean> map2 = Transformations.map(getData(), parkingAvailability -> {
            return parkingAvailability.getHasBike();
        });
        Intrinsics.checkNotNullExpressionValue(map2, "map(...)");
        this.hasBike = map2;
        LiveData<Boolean> map3 = Transformations.map(getData(), parkingAvailability -> {
            return parkingAvailability.getHasCycle();
        });
        Intrinsics.checkNotNullExpressionValue(map3, "map(...)");
        this.hasCycle = map3;
        // Capacities are Integer. The view holder passes them straight to String.format without
        // unboxing.
        LiveData<Integer> map4 = Transformations.map(getData(), parkingAvailability -> {
            return parkingAvailability.getCarCapacity();
        });
        Intrinsics.checkNotNullExpressionValue(map4, "map(...)");
        this.carCapacity = map4;
        LiveData<Integer> map5 = Transformations.map(getData(), parkingAvailability -> {
            return parkingAvailability.getBikeCapacity();
        });
        Intrinsics.checkNotNullExpressionValue(map5, "map(...)");
        this.bikeCapacity = map5;
        LiveData<Integer> map6 = Transformations.map(getData(), parkingAvailability -> {
            return parkingAvailability.getCycleCapacity();
        });
        Intrinsics.checkNotNullExpressionValue(map6, "map(...)");
        this.cycleCapacity = map6;
        // Gate number and location stay String. Empty and null are handled by the view holder, not
        // here.
        LiveData<String> map7 = Transformations.map(getData(), parkingAvailability -> {
            return parkingAvailability.getGateNo();
        });
        Intrinsics.checkNotNullExpressionValue(map7, "map(...)");
        this.gateNo = map7;
        LiveData<String> map8 = Transformations.map(getData(), parkingAvailability -> {
            return parkingAvailability.getLocation();
        });
        Intrinsics.checkNotNullExpressionValue(map8, "map(...)");
        this.location = map8;
    }

    public final LiveData<Boolean> getHasCar() {
        return this.hasCar;
    }

    public final LiveData<Boolean> getHasBike() {
        return this.hasBike;
    }

    public final LiveData<Boolean> getHasCycle() {
        return this.hasCycle;
    }

    public final LiveData<Integer> getCarCapacity() {
        return this.carCapacity;
    }

    public final LiveData<Integer> getCycleCapacity() {
        return this.cycleCapacity;
    }

    public final LiveData<Integer> getBikeCapacity() {
        return this.bikeCapacity;
    }

    public final LiveData<String> getGateNo() {
        return this.gateNo;
    }

    public final LiveData<String> getLocation() {
        return this.location;
    }

    /**
     * Only logs. No data is loaded or subscribed here.
     */
    @Override
    public void onCreate() {
        Logger.INSTANCE.d(ParkingAvailabilityInfoViewModel.TAG, "onCreate called");
    }

    
    /**
     * Called from the view holder's row click listener. It only logs the position it receives,
     * which may be -1.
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
