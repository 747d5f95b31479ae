/*
 * View model behind one outer route row. The bound RouteBusDetails comes from the base item view
 * model's data. Two LiveData streams mapped from it give the row its title and its list of
 * RouteBusDetailsValues. FeederBusRouteViewHolder observes these streams to set the label and to
 * refill the inner adapter. Create and click events are only logged.
 */
package com.syralio.ui.home.explore.feederService.RouteDetails;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.RouteBusDetails;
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

import java.util.List;

public final class FeederBusRouteViewModel extends BaseItemViewModel<RouteBusDetails> {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private final LiveData<String> title;
    /**
     * The view holder treats a null list from this stream as an empty one.
     */
    private final LiveData<List<RouteBusDetailsValues>> values;
    /**
     * The log calls use the same text as a literal, and it equals the tag in
     * FeederBusRouteInnerViewModel, so log lines from the two cannot be told apart by tag.
     */
    public static final String TAG = "ExploreItemViewModel";

    public final LiveData<String> getTitle() {
        return this.title;
    }

    public final LiveData<List<RouteBusDetailsValues>> getValues() {
        return this.values;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d("ExploreItemViewModel", "onCreate called");
    }

    public final void onItemClick(int position) {
        // Only logs the position; nothing else changes.
        Logger.INSTANCE.d("ExploreItemViewModel", "onItemClick at " + position);
    }

    public FeederBusRouteViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // The dependencies reach BaseItemViewModel before the null checks below run.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Both streams derive from getData() as the base constructor left it. title maps each
        // RouteBusDetails through getTitle(), and values maps it through getValues().
        this.title = Transformations.map(this.getData(), details -> details.getTitle());
        this.values = Transformations.map(this.getData(), details -> details.getValues());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
