/*
 * Exposes one bound LiveParkingAvailbilty item to its view holder as two derived LiveData streams:
 * the vehicle type string and the list of gates. The base view model holds the bound item in
 * getData(). The constructor maps that source once through Transformations.map, so every newly
 * bound item produces fresh values for whoever observes vehicleType and gates. onCreate and
 * onItemClick only write log lines.
 */
package com.syralio.ui.home.explore.liveParking;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.LiveParkingAvailbilty;
import com.syralio.data.model.LiveParkingGates;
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

import java.util.List;

public final class LiveParkingInnerItemViewModel extends BaseItemViewModel<LiveParkingAvailbilty> {
    /**
     * Tag used for the Logger lines written by onCreate and onItemClick.
     */
    public static final String TAG = "FaqItemViewModel";
    /**
     * The companion holds no members. Its marker constructor only forwards to the private one.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private final LiveData<List<LiveParkingGates>> gates;
    private final LiveData<String> vehicleType;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * All six dependencies go straight to BaseItemViewModel. The not-null checks run after super
     * returns and throw with the offending parameter's name.
     */
    public LiveParkingInnerItemViewModel(SchedulerProvider schedulerProvider, io.reactivex.disposables.CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Both mappings are created once in the constructor, so the view holder keeps observing
        // the same LiveData across rebinds and only getData() changes.
        LiveData map = Transformations.map(getData(), availbilty -> availbilty.getVehicleType());
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.vehicleType = map;
        // If the bound item's getGates() returns null, gates emits null, and the view holder's
        // observer then throws in Intrinsics.checkNotNull.
        LiveData map2 = Transformations.map(getData(), availbilty -> availbilty.getGates());
        Intrinsics.checkNotNullExpressionValue(map2, "map(...)");
        this.gates = map2;
    }

    public final LiveData<List<LiveParkingGates>> getGates() {
        return this.gates;
    }

    public final LiveData<String> getVehicleType() {
        return this.vehicleType;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Logs the position only. No selection or data state is changed here.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }
}
