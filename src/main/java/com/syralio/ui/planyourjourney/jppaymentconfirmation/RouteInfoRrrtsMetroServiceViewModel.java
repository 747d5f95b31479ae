/*
 * Exposes one rail route, a JpRoute held by BaseItemViewModel, to a list row as four observable
 * values: fare entries, origin, destination and travel time. The constructor maps each one once
 * from the base's getData(), so all four follow the route the base currently holds. onCreate and
 * onItemClick only log, and getLanguagePref reads the preference from the user repository on each
 * call.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.JpFareData;
import com.syralio.data.model.JpFromData;
import com.syralio.data.model.JpToData;
import com.syralio.data.remote.request.JpRoute;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import java.util.List;

public final class RouteInfoRrrtsMetroServiceViewModel extends BaseItemViewModel<JpRoute> {
    public static final String TAG = "RouteInfoRrrtsMetroServiceViewModel";
    /**
     * Holds the whole fare list for the route, unfiltered, so choosing one entry by class and
     * ticket code is left to whoever observes it.
     */
    private final LiveData<List<JpFareData>> fare;
    private final LiveData<JpFromData> from;
    private final LiveData<Long> time;
    private final LiveData<JpToData> to;

    public RouteInfoRrrtsMetroServiceViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);


        // Unlike the other mappings, this one unwraps the value inside getTime(), so a route whose
        // getTime() returns null makes the lambda throw a NullPointerException.
        LiveData<Long> mediatorLiveData = Transformations.map(getData(), jpRoute -> jpRoute.getTime().getValue());
        time = mediatorLiveData;

        LiveData<List<JpFareData>> mediatorLiveData2 = Transformations.map(getData(), JpRoute::getFare);
        fare = mediatorLiveData2;

        LiveData<JpFromData> mediatorLiveData3 = Transformations.map(getData(), JpRoute::getFrom);
        from = mediatorLiveData3;

        LiveData<JpToData> mediatorLiveData4 = Transformations.map(getData(), JpRoute::getTo);
        to = mediatorLiveData4;

    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final LiveData<List<JpFareData>> getFare() {
        return fare;
    }

    public final LiveData<JpFromData> getFrom() {
        return from;
    }

    public final LiveData<Long> getTime() {
        return time;
    }

    public final LiveData<JpToData> getTo() {
        return to;
    }

    /**
     * Only logs the position; the context argument is not used.
     */
    public final void onItemClick(int i, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + i);
    }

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
