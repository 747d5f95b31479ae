/*
 * Per-row view model for a crossing station: each LiveData field is mapped from the
 * CrossingStations item that BaseItemViewModel's getData() holds, so none keeps state of its own.
 * The holder observes destination, crossingStations and platformNo, and time and stationId are
 * exposed through getters as well. getLanguagePref reads the preference from the user repository,
 * and onCreate and onItemClick only write debug log lines.
 */
package com.syralio.ui.trainfrequencey;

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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TrainCrossingViewModel extends BaseItemViewModel<CrossingStations> {

    public static final Companion Companion = new Companion(null);

    /**
     * Tag for both debug log calls in this class.
     */
    public static final String TAG = "AvailableRouteNextTrainFrequenceyViewModel";

    private final LiveData<String> destination;

    private final LiveData<String> time;

    private final LiveData<Integer> platformNo;

    private final LiveData<Long> stationId;

    private final LiveData<CrossingStations> crossingStations;

    public TrainCrossingViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        // The base view model receives all six dependencies; the null checks after it run only
        // once super returns.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Destination text joins station name and code with a comma and space, e.g. name Central
        // and code CTL give "Central, CTL".
        LiveData<String> map = Transformations.map(this.getData(), (it) -> {
            return it.getStation().getName() + ", " + it.getStation().getCode();
        });
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.destination = map;
        // Time, platform number and station id are single-field projections of the same item.
        LiveData<String> map2 = Transformations.map(this.getData(), CrossingStations::getTime);
        Intrinsics.checkNotNullExpressionValue(map2, "map(...)");
        this.time = map2;
        LiveData<Integer> map3 = Transformations.map(this.getData(), CrossingStations::getPlatformNo);
        Intrinsics.checkNotNullExpressionValue(map3, "map(...)");
        this.platformNo = map3;
        LiveData<Long> map4 = Transformations.map(this.getData(), (it) -> {
            return it.getStation().getId();
        });
        Intrinsics.checkNotNullExpressionValue(map4, "map(...)");
        this.stationId = map4;
        // Identity map: the whole item as its own LiveData, which the holder uses for its
        // countdown and time logic.
        LiveData<CrossingStations> map5 = Transformations.map(this.getData(), (it) -> {
            return it;
        });
        Intrinsics.checkNotNullExpressionValue(map5, "map(...)");
        this.crossingStations = map5;
    }

    public final LiveData<CrossingStations> getCrossingStations() {
        return this.crossingStations;
    }

    public final LiveData<String> getDestination() {
        return this.destination;
    }

    /**
     * Read from the repository on every call; the holder asks each time it formats a time.
     */
    public final String getLanguagePref() {
        return this.getUserRepository().getLanguagePrefernce();
    }

    public final LiveData<Integer> getPlatformNo() {
        return this.platformNo;
    }

    public final LiveData<Long> getStationId() {
        return this.stationId;
    }

    public final LiveData<String> getTime() {
        return this.time;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only logs the tapped position; nothing else happens on a tap.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * Holds no members; the constructor taking a DefaultConstructorMarker lets the static
     * Companion field be built with null.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
