/*
 * Item view model for one RouteInfo station entry. It derives three LiveData from the base class's
 * getData stream, all read from the entry's station info: a display name joined with the station
 * code, the station time and the facilities list. StationInfoViewHolder observes all three.
 * getLanguagePref reads the user's language setting from the repository for time formatting.
 * onCreate and onItemClick only log.
 */
package com.syralio.ui.farecaluclator;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.RouteInfo;
import com.syralio.data.model.StationFacility;
import com.syralio.data.model.Time;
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

public final class StationInfoViewModel extends BaseItemViewModel<RouteInfo> {
    private final LiveData<List<StationFacility>> facilities;
    private final LiveData<String> name;
    private final LiveData<Time> time;

    public static final String TAG = "StationInfoViewModel";
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public StationInfoViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Joins name and code with a comma and a space, so name "Central" and code "CTR" give
        // "Central, CTR"; a null part is printed as the text null by string concatenation.
        LiveData<String> nameData = Transformations.map(getData(), routeInfo -> routeInfo.getStationInfo().getName() + ", " + routeInfo.getStationInfo().getCode());
        Intrinsics.checkNotNullExpressionValue(nameData, "map(...)");
        this.name = nameData;
        LiveData<Time> timeData = Transformations.map(getData(), routeInfo -> routeInfo.getStationInfo().getTime());
        Intrinsics.checkNotNullExpressionValue(timeData, "map(...)");
        this.time = timeData;
        // The facilities list is passed through as is, so a null or empty list reaches the holder,
        // which hides the header in both cases.
        LiveData<List<StationFacility>> facilitiesData = Transformations.map(getData(), routeInfo -> routeInfo.getStationInfo().getFacilities());
        Intrinsics.checkNotNullExpressionValue(facilitiesData, "map(...)");
        this.facilities = facilitiesData;
    }

    public final LiveData<List<StationFacility>> getFacilities() {
        return this.facilities;
    }

    public final String getLanguagePref() {
        // Not cached: each call queries UserRepository, so the current preference is used whenever
        // a time is formatted.
        return getUserRepository().getLanguagePrefernce();
    }

    public final LiveData<String> getName() {
        return this.name;
    }

    public final LiveData<Time> getTime() {
        return this.time;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int position) {
        // Only logs the position; a click has no other effect.
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }
}
