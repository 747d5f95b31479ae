/*
 * Item view model for a single Routes value. It maps the base class's getData stream into two
 * LiveData, the route name and the list of RouteInfo stations, and RouteInfoViewHolder reads both.
 * The six constructor arguments go straight to BaseItemViewModel and none is used directly here.
 * onCreate and onItemClick only write debug log lines.
 */
package com.syralio.ui.farecaluclator;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.RouteInfo;
import com.syralio.data.model.Routes;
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

public final class RouteInfoViewModel extends BaseItemViewModel<Routes> {
    private final LiveData<String> name;
    private final LiveData<List<RouteInfo>> routeInfo;

    public static final String TAG = "RouteInfoViewModel";
    /**
     * The companion carries no members; TAG lives on the outer class, and the companion object is
     * built once with a null marker.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public RouteInfoViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        LiveData<String> nameData = Transformations.map(getData(), routes -> routes.getRouteName());
        // Fails at construction if map returns null, so getName never hands out null.
        Intrinsics.checkNotNullExpressionValue(nameData, "map(...)");
        this.name = nameData;
        LiveData<List<RouteInfo>> routeInfoData = Transformations.map(getData(), routes -> routes.getRouteInfo());
        Intrinsics.checkNotNullExpressionValue(routeInfoData, "map(...)");
        this.routeInfo = routeInfoData;
    }

    public final LiveData<String> getName() {
        return this.name;
    }

    public final LiveData<List<RouteInfo>> getRouteInfo() {
        return this.routeInfo;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int position) {
        // Only logs the position, for example "onItemClick at 2"; clicking a route row has no
        // other effect.
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }
}
