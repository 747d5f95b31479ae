/*
 * Binds one RouteInfo into a station row showing the station name with its code, a formatted time
 * and a two-column grid of facilities. Dagger sets the FacilitiesInfoAdapter through
 * injectDependencies. setupView places that adapter in the rvStationInfo grid and forwards row
 * clicks to StationInfoViewModel, while setupObservers listens to the view model's name, time and
 * facilities LiveData. The facilities header is shown only when the list has entries. Otherwise
 * the adapter is cleared, so a reused row does not keep another station's facilities.
 */
package com.syralio.ui.farecaluclator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.RouteInfo;
import com.syralio.data.model.StationFacility;
import com.syralio.data.model.Time;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class StationInfoViewHolder extends BaseItemViewHolder<RouteInfo, StationInfoViewModel> {

    @Inject
    public FacilitiesInfoAdapter facilitiesInfoAdapter;

    public StationInfoViewHolder(ViewGroup parent) {
        super(R.layout.item_station_info, parent);
    }

    /**
     * Throws UninitializedPropertyAccessException until injection has set the field; the trailing
     * return is never reached.
     */
    public final FacilitiesInfoAdapter getFacilitiesInfoAdapter() {
        FacilitiesInfoAdapter facilitiesInfoAdapter = this.facilitiesInfoAdapter;
        if (facilitiesInfoAdapter != null) {
            return facilitiesInfoAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("facilitiesInfoAdapter");
        return null;
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Hands this holder to the component, whose inject call fills the @Inject fields,
        // including the adapter that setupView reads.
        viewHolderComponent.inject(this);
    }

    public final void setFacilitiesInfoAdapter(FacilitiesInfoAdapter facilitiesInfoAdapter) {
        Intrinsics.checkNotNullParameter(facilitiesInfoAdapter, "<set-?>");
        this.facilitiesInfoAdapter = facilitiesInfoAdapter;
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        getViewModel().getName().observe(this, new Observer<String>() {
            @Override
            // androidx.lifecycle.Observer
            public final void onChanged(String name) {
                ((TextView) StationInfoViewHolder.this.itemView.findViewById(R.id.stationName)).setText(name);
            }
        });
        getViewModel().getTime().observe(this, new Observer<Time>() {
            @Override
            // androidx.lifecycle.Observer
            public final void onChanged(Time time) {
                TextView textView = (TextView) StationInfoViewHolder.this.itemView.findViewById(R.id.stationTime);
                TimeUtils timeUtils = TimeUtils.INSTANCE;
                Intrinsics.checkNotNull(time);
                Context context = StationInfoViewHolder.this.itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // The language preference is read again on every time change, so a changed
                // preference appears with the next time value; a null Time has already failed at
                // checkNotNull above.
                textView.setText(timeUtils.getTime(time, context, StationInfoViewHolder.this.getViewModel().getLanguagePref()));
            }
        });
        getViewModel().getFacilities().observe(this, new Observer<List<StationFacility>>() {
            @Override
            // androidx.lifecycle.Observer
            public final void onChanged(List<StationFacility> it) {
                // A null or empty list clears the adapter and hides the header with GONE, so the
                // header takes no space.
                if (it == null || it.size() <= 0) {
                    StationInfoViewHolder.this.getFacilitiesInfoAdapter().clearData();
                    ((TextView) StationInfoViewHolder.this.itemView.findViewById(R.id.tvFacilities)).setVisibility(View.GONE);
                } else {
                    StationInfoViewHolder.this.getFacilitiesInfoAdapter().changeData(it);
                    ((TextView) StationInfoViewHolder.this.itemView.findViewById(R.id.tvFacilities)).setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void setupView(View view) {
        // A new GridLayoutManager with two spans is built for each holder, because a layout
        // manager can be attached to only one RecyclerView at a time.
        Intrinsics.checkNotNullParameter(view, "view");
        ((RecyclerView) this.itemView.findViewById(R.id.rvStationInfo)).setLayoutManager(new GridLayoutManager(view.getContext(), 2));
        ((RecyclerView) this.itemView.findViewById(R.id.rvStationInfo)).setAdapter(getFacilitiesInfoAdapter());
        view.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View clickedView) {
                // Passes getBindingAdapterPosition, which is RecyclerView.NO_POSITION (-1) if the
                // holder is not bound when clicked.
                StationInfoViewHolder.this.getViewModel().onItemClick(StationInfoViewHolder.this.getBindingAdapterPosition());
            }
        });
    }
}
