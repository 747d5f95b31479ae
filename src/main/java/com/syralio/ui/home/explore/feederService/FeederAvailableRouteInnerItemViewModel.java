/*
 * Item view model for one FeederBusAvailableRouteData row. BaseItemViewModel holds the row in
 * getData(), and the constructor exposes that same value again as sourceDestination through an
 * identity map. The six dependencies go to the base constructor and are then checked for null.
 * onCreate and onItemClick only write debug log lines under the class's own name.
 */
package com.syralio.ui.home.explore.feederService;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.FeederBusAvailableRouteData;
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

public final class FeederAvailableRouteInnerItemViewModel extends BaseItemViewModel<FeederBusAvailableRouteData> {
    /**
     * Holds the same text that both log calls in this class pass as a literal.
     */
    public static final String TAG = "FeederAvailableRouteInnerItemViewModel";
    public static final Companion Companion = new Companion();
    private final LiveData<FeederBusAvailableRouteData> sourceDestination;

    public FeederAvailableRouteInnerItemViewModel(@NotNull SchedulerProvider schedulerProvider, @NotNull CompositeDisposable compositeDisposable, @NotNull NetworkHelper networkHelper, @NotNull MainRepository mainRepository, @NotNull UserRepository userRepository, @NotNull OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // The mapping is the identity, so sourceDestination carries the same object that getData()
        // holds.
        LiveData map = Transformations.map(this.getData(), (it) -> {
            return it;
        });
        // checkNotNullExpressionValue throws if map returned null, so sourceDestination is never
        // null once the constructor finishes.
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.sourceDestination = map;
    }

    /**
     * Returns the field fixed in the constructor, so every call gives the same LiveData instance.
     */
    public final LiveData<FeederBusAvailableRouteData> getSourceDestination() {
        return this.sourceDestination;
    }

    public void onCreate() {
        Logger.INSTANCE.d("FeederAvailableRouteInnerItemViewModel", "onCreate called");
    }

    /**
     * Only logs the index passed by the view holder's click listener; a tap on the third row logs
     * "onItemClick at 2". No state changes.
     */
    public final void onItemClick(int itemPosition) {
        Logger.INSTANCE.d("FeederAvailableRouteInnerItemViewModel", "onItemClick at " + itemPosition);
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
