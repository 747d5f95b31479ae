/*
 * Holds the display state for one feeder bus station row. The constructor derives three LiveData
 * values from the base class's data LiveData: name, state and id. Whenever a new
 * FeederBusStationsData item is emitted, all three update from that item. The view holder observes
 * the name and the state, and getId exposes the id. onCreate and onItemClick only write debug logs
 * under TAG.
 */
package com.syralio.ui.home.explore.feederService.RouteDetails;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.FeederBusStationsData;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeederRouteInfoItemViewModel extends BaseItemViewModel<FeederBusStationsData> {

    public static final String TAG = "FeederRouteInfoItemViewModel";
    /**
     * The Companion has no members of its own, and this static field is its one shown instance.
     */
    public static final Companion Companion = new Companion(null);
    private final LiveData<String> id;
    private final LiveData<String> state;
    private final LiveData<String> stationName;

    public FeederRouteInfoItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository , UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // The mappings are built in the constructor, so they exist before any holder subscribes.
        // Each lambda runs again every time getData emits a new station.
        this.stationName = Transformations.map(getData(), (FeederBusStationsData busStation) -> busStation.getName());
        this.state = Transformations.map(getData(), (FeederBusStationsData busStation) -> busStation.getState());
        this.id = Transformations.map(getData(), (FeederBusStationsData busStation) -> busStation.getId());
    }

    public final LiveData<String> getId() {
        return this.id;
    }

    public final LiveData<String> getState() {
        return this.state;
    }

    public final LiveData<String> getStationName() {
        return this.stationName;
    }

    @Override

    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int itemID, Context context) {
        // Only the row index is logged here, and nothing else happens on click.
        Logger.INSTANCE.d(TAG, "onItemClick at " + itemID);
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * This public constructor only delegates to the private one, which lets the static
         * Companion field be created.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
