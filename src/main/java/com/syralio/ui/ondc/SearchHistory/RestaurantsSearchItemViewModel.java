/*
 * Item view model for one restaurant search result. The base class holds the bound
 * OndcSearchRestaurants item in getData(), and the constructor maps it into four read-only
 * streams: descriptor, locationName, distance and averageTime. The view holder observes these
 * streams to fill its views. onCreate and onItemClick only write debug log lines.
 */
package com.syralio.ui.ondc.SearchHistory;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Distance;
import com.syralio.data.model.OndcSearchRestaurants;
import com.syralio.data.model.OndcSearchRestaurantsDescriptor;
import com.syralio.data.model.Time;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class RestaurantsSearchItemViewModel extends BaseItemViewModel<OndcSearchRestaurants> {
    public static final Companion Companion = new Companion();
    public static final String TAG = "RestaurantsSearchItemViewModel";
    /**
     * All four streams come from the same getData() source, so binding a new item refreshes all of
     * them from that one item.
     */
    private final LiveData<OndcSearchRestaurantsDescriptor> descriptor;
    private final LiveData<String> locationName;
    private final LiveData<Distance> distance;
    private final LiveData<Time> averageTime;

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Receives the adapter position the holder reads when the row is tapped and includes it in a
     * debug log line.
     */
    public final void onItemClick(int position, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    public final LiveData<OndcSearchRestaurantsDescriptor> getDescriptor() {
        return this.descriptor;
    }

    public final LiveData<String> getLocationName() {
        return this.locationName;
    }

    public final LiveData<Distance> getDistance() {
        return this.distance;
    }

    public final LiveData<Time> getAverageTime() {
        return this.averageTime;
    }

    /**
     * Has no members; because its constructor is private, the static Companion field is the only
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }

    public RestaurantsSearchItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Each mapping passes one property of the bound item through with no conversion. Distance
        // and Time stay wrapped here, and the view holder unwraps them with getValue() when it
        // formats their text.
        LiveData mapped = Transformations.map(this.getData(), (OndcSearchRestaurants it) -> it.getDescriptor());
        this.descriptor = mapped;
        mapped = Transformations.map(this.getData(), (OndcSearchRestaurants it) -> it.getLocationName());
        this.locationName = mapped;
        mapped = Transformations.map(this.getData(), (OndcSearchRestaurants it) -> it.getDistance());
        this.distance = mapped;
        mapped = Transformations.map(this.getData(), (OndcSearchRestaurants it) -> it.getAverageTime());
        this.averageTime = mapped;
    }
}
