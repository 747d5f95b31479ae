/*
 * Binds one Routes item into a row that shows the route name above a nested list of its stations.
 * Dagger fills the two @Inject fields through injectDependencies. setupView then hands the layout
 * manager and StationInfoAdapter to the inner RecyclerView and forwards row clicks, with the bound
 * position, to RouteInfoViewModel. setupObservers subscribes to the view model's name and
 * route-info LiveData, writing the name into the routeName text and pushing each station list into
 * the adapter. The getters throw if they are read before injection has set the fields.
 */
package com.syralio.ui.farecaluclator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.RouteInfo;
import com.syralio.data.model.Routes;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class RouteInfoViewHolder extends BaseItemViewHolder<Routes, RouteInfoViewModel> {

    /**
     * Set by RouteInfoViewHolder_MembersInjector and read only through getStationInfoAdapter, so
     * an unset value fails loudly instead of passing null on.
     */
    @Inject
    public StationInfoAdapter stationInfoAdapter;
    @Inject
    public LinearLayoutManager linearLayoutManager;

    public RouteInfoViewHolder(ViewGroup parent) {
        super(R.layout.item_route_info, parent);
    }

    /**
     * Returns the injected manager, or throws UninitializedPropertyAccessException when injection
     * has not run; the trailing return is never reached because that call throws.
     */
    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager != null) {
            return linearLayoutManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        return null;
    }

    public final StationInfoAdapter getStationInfoAdapter() {
        StationInfoAdapter stationInfoAdapter = this.stationInfoAdapter;
        if (stationInfoAdapter != null) {
            return stationInfoAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("stationInfoAdapter");
        return null;
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Hands this holder to the component, whose inject call fills the @Inject fields that the
        // getters below read.
        viewHolderComponent.inject(this);
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
        this.linearLayoutManager = linearLayoutManager;
    }

    public final void setStationInfoAdapter(StationInfoAdapter stationInfoAdapter) {
        Intrinsics.checkNotNullParameter(stationInfoAdapter, "<set-?>");
        this.stationInfoAdapter = stationInfoAdapter;
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // Observing with this holder as lifecycle owner means updates are delivered only while its
        // lifecycle is at least started.
        getViewModel().getName().observe(this, new Observer<String>() {
            @Override // androidx.lifecycle.Observer
            public final void onChanged(String name) {
                ((TextView) RouteInfoViewHolder.this.itemView.findViewById(R.id.routeName)).setText(name);
            }
        });
        getViewModel().getRouteInfo().observe(this, new Observer<List<RouteInfo>>() {
            @Override // androidx.lifecycle.Observer
            public final void onChanged(List<RouteInfo> list) {
                // A null list stops here with an exception instead of reaching the adapter.
                Intrinsics.checkNotNull(list);
                RouteInfoViewHolder.this.getStationInfoAdapter().changeData(list);
            }
        });
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ((RecyclerView) this.itemView.findViewById(R.id.rvRoutesInfo)).setLayoutManager(getLinearLayoutManager());
        ((RecyclerView) this.itemView.findViewById(R.id.rvRoutesInfo)).setAdapter(getStationInfoAdapter());
        view.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View clickedView) {
                // getBindingAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder is no
                // longer bound, and that value is passed on unchanged.
                RouteInfoViewHolder.this.getViewModel().onItemClick(RouteInfoViewHolder.this.getBindingAdapterPosition());
            }
        });
    }
}
