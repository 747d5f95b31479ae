/*
 * Item view model for one FeederCombineRoute row. BaseItemViewModel holds the row in getData(),
 * and the constructor derives four LiveData from it: the route name, its distance, the source's
 * name and the destination's name. FeederCombineServiceAvailableRouteItemViewHolder observes these
 * four and shows them. onCreate and onItemClick only write debug log lines.
 */
package com.syralio.ui.home.explore.feederService;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Distance;
import com.syralio.data.model.FeederCombineRoute;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FeederCombineServiceAvailableRouteItemViewModel extends BaseItemViewModel<FeederCombineRoute> {
    /**
     * Holds the same text that both log calls in this class pass as a literal.
     */
    public static final String TAG = "FeederServiceAvailableRouteItemViewModel";
    public static final Companion Companion = new Companion();
    private final LiveData<String> name;
    private final LiveData<Distance> distance;
    private final LiveData<String> source;
    private final LiveData<String> destination;

    public FeederCombineServiceAvailableRouteItemViewModel(@NotNull SchedulerProvider schedulerProvider, @NotNull CompositeDisposable compositeDisposable, @NotNull NetworkHelper networkHelper, @NotNull MainRepository mainRepository, @NotNull UserRepository userRepository, @NotNull OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        LiveData map = Transformations.map(this.getData(), (it) -> {
            // Passes the route's own name through unchanged.
            return it.getName();
        });
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        // checkNotNullExpressionValue throws if map returns null; the same check follows each of
        // the four maps, so no field is null after construction.
        this.name = map;
        // Distance is passed through unchanged and may be null; the view holder clears its text then.
        LiveData map2 = Transformations.map(this.getData(), (it) -> {
            return it.getDistance();
        });
        Intrinsics.checkNotNullExpressionValue(map2, "map(...)");
        this.distance = map2;
        LiveData map3 = Transformations.map(this.getData(), (it) -> {
            // Reads the name from the route's source object; destination below takes the same path
            // through the route's destination object.
            return it.getSource().getName();
        });
        Intrinsics.checkNotNullExpressionValue(map3, "map(...)");
        this.source = map3;
        LiveData map4 = Transformations.map(this.getData(), (it) -> {
            return it.getDestination().getName();
        });
        Intrinsics.checkNotNullExpressionValue(map4, "map(...)");
        this.destination = map4;
    }

    /**
     * This getter and the three after it return the fields fixed in the constructor, so each call
     * gives the same LiveData instance.
     */
    public final LiveData<String> getDestination() {
        return this.destination;
    }

    public final LiveData<Distance> getDistance() {
        return this.distance;
    }

    public final LiveData<String> getName() {
        return this.name;
    }

    public final LiveData<String> getSource() {
        return this.source;
    }

    public void onCreate() {
        Logger.INSTANCE.d("FeederServiceAvailableRouteItemViewModel", "onCreate called");
    }

    public final void onItemClick(int itemPosition) {
        // Only logs the index it is given; index 0 logs "onItemClick at 0". No state changes.
        Logger.INSTANCE.d("FeederServiceAvailableRouteItemViewModel", "onItemClick at " + itemPosition);
    }

    /**
     * Has only a private constructor and no members; its single instance lives in the static
     * Companion field.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
