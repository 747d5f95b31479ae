/*
 * Exposes one journey route, a JpRoute held by the BaseItemViewModel base, to a list row as
 * separate observable values: its tickets, fare, station count, travel time, selection flag and
 * airport-line flag. The constructor builds each value once by mapping the base's getData()
 * stream, so all of them follow whatever route the base currently holds. onCreate and onItemClick
 * only log, and getLanguagePref reads the preference directly from the user repository.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.remote.request.JpRoute;
import com.syralio.data.remote.response.JpTickets;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import java.util.List;

public final class RouteInfoDmrcMetroServiceViewModel extends BaseItemViewModel<JpRoute> {

    public static final String TAG = "RouteInfoDmrcMetroServiceViewModel";
    /**
     * Holds the ticket list from JpRoute.getTickets. The field keeps its upper-case spelling, so
     * its getter is getJpInterchange.
     */
    private final LiveData<List<JpTickets>> JpInterchange;
    private final LiveData<Long> fare;
    private final LiveData<Long> stationsCount;
    private final LiveData<Boolean> isSelected;
    private final LiveData<String> time;
    private final LiveData<Boolean> airport_line_ticket;

    public RouteInfoDmrcMetroServiceViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);


        // The mappings must come after super(...) because getData() belongs to the base class, and
        // each final field is assigned exactly once below.
        LiveData<Boolean> selectedData = Transformations.map(getData(), JpRoute::isSelected);
        isSelected = selectedData;

        LiveData<List<JpTickets>> interchangeData = Transformations.map(getData(), JpRoute::getTickets);
        JpInterchange = interchangeData;

        LiveData<String> timeData = Transformations.map(getData(), JpRoute::getTotalTime);
        time = timeData;

        LiveData<Long> stationsData = Transformations.map(getData(), JpRoute::getStationsCount);
        stationsCount = stationsData;

        LiveData<Long> fareData = Transformations.map(getData(), JpRoute::getTotalFare);
        fare = fareData;

        LiveData<Boolean> airportData = Transformations.map(getData(), JpRoute::getAirportLineIncluded);
        airport_line_ticket = airportData;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final LiveData<List<JpTickets>> getJpInterchange() {
        return JpInterchange;
    }

    public final LiveData<Long> getFare() {
        return fare;
    }

    public final LiveData<Boolean> getAirport_line_ticket() {
        return airport_line_ticket;
    }

    public final LiveData<Long> getStationsCount() {
        return stationsCount;
    }

    public final LiveData<Boolean> isSelected() {
        return isSelected;
    }

    public final LiveData<String> getTime() {
        return time;
    }

    /**
     * Only logs the position; the context argument is not used.
     */
    public final void onItemClick(int i, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + i);
    }

    /**
     * Goes to the user repository on every call instead of caching, so a changed preference shows
     * up on the next call.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    /**
     * Companion has no members and a private constructor, so this field is its only instance.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
