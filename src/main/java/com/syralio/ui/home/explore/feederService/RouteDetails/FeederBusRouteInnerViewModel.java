/*
 * View model behind one inner route row. The base item view model holds the bound
 * RouteBusDetailsValues, and two LiveData streams mapped from that data expose the entry's label
 * and value for the row's view to observe. Create and click events only write debug log lines, and
 * no other state is kept here.
 */
package com.syralio.ui.home.explore.feederService.RouteDetails;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.RouteBusDetailsValues;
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

public final class FeederBusRouteInnerViewModel extends BaseItemViewModel<RouteBusDetailsValues> {
    /**
     * Companion has no members; it only provides the static holder instance.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private final LiveData<String> label;
    private final LiveData<String> value;
    /**
     * The log calls below pass the same text as a literal instead of reading this constant.
     */
    public static final String TAG = "ExploreItemViewModel";

    public final LiveData<String> getLabel() {
        return this.label;
    }

    public final LiveData<String> getValue() {
        return this.value;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d("ExploreItemViewModel", "onCreate called");
    }

    public final void onItemClick(int position) {
        // The position is only logged; no action or state change follows.
        Logger.INSTANCE.d("ExploreItemViewModel", "onItemClick at " + position);
    }

    public FeederBusRouteInnerViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // The six dependencies go straight to BaseItemViewModel, and the null checks run only
        // after that call.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Both streams are built in the constructor from getData(), as the base constructor left
        // it. label reads getLabel() of the RouteBusDetailsValues it carries, and value reads
        // getValue().
        this.label = Transformations.map(this.getData(), values -> values.getLabel());
        this.value = Transformations.map(this.getData(), values -> values.getValue());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
