/*
 * Exposes one crossing-station item to its row as LiveData views derived from the base class's
 * data stream. Each field is a map over getData(), so they all change together when the item is
 * set. The holder observes the destination, the platform number and the whole item, and calls
 * getLanguagePref when it formats a time.
 */
package com.syralio.ui.TrainLocationSharing;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.CrossingStations;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class TrainLocationSharingInnerItemViewModel extends BaseItemViewModel<CrossingStations> {

    /**
     * Log tag for the two debug lines below.
     */
    public static final String TAG = "TrainLatchingSharingItemViewModel";
    public static final Companion Companion = new Companion();

    private final LiveData<String> destination;
    private final LiveData<String> time;
    private final LiveData<Integer> platformNo;
    private final LiveData<Long> stationId;
    private final LiveData<CrossingStations> crossingStations;

    /**
     * Passes all six dependencies straight to the base class. The maps are then built on the data
     * stream that class provides.
     */
    public TrainLocationSharingInnerItemViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        super(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
        // Joins the station name and code with a comma, for example a name "Central" and code
        // "CTL" give "Central, CTL".
        destination = Transformations.map(getData(), it ->
                it.getStation().getName() + ", " + it.getStation().getCode()
        );
        time = Transformations.map(getData(), it ->
                it.getTime()
        );
        platformNo = Transformations.map(getData(), it ->
                it.getPlatformNo()
        );
        stationId = Transformations.map(getData(), it ->
                it.getStation().getId()
        );
        // Passes the whole item through unchanged, so an observer can read the status, arrivesIn,
        // station and time together in one callback.
        crossingStations = Transformations.map(getData(), it ->
                it
        );
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Read from the user repository on every call rather than cached, so a changed preference
     * applies at the next time update.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    public final LiveData<String> getDestination() {
        return destination;
    }

    public final LiveData<String> getTime() {
        return time;
    }

    public final LiveData<Integer> getPlatformNo() {
        return platformNo;
    }

    public final LiveData<Long> getStationId() {
        return stationId;
    }

    public final LiveData<CrossingStations> getCrossingStations() {
        return crossingStations;
    }

    /**
     * Only logs, and nothing else is set up when the item view model is created.
     */
    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");

    }

    /**
     * Only logs the clicked position, and a click has no other effect here.
     */
    public final void onItemClick(int pos) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + pos);
    }

}
