/*
 * Binds one station row in a feeder route's detail list. After setupObservers runs, the holder
 * listens to the view model's station-name and state LiveData and writes each emitted string into
 * its matching text view inside itemView. Data goes from the item held by the view model, through
 * its mapped LiveData, into the views. The holder is passed as the lifecycle owner, so LiveData
 * delivers updates only while that lifecycle is active.
 */
package com.syralio.ui.home.explore.feederService.RouteDetails;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.syralio.R;
import com.syralio.data.model.FeederBusStationsData;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import java.text.DecimalFormat;
import java.util.Arrays;

public final class FeederRouteInfoItemViewHolder
        extends BaseItemViewHolder<FeederBusStationsData, FeederRouteInfoItemViewModel> {
    public FeederRouteInfoItemViewHolder(ViewGroup parent) {
        // The layout id given here decides which views the findViewById lookups below can reach in
        // itemView.
        super(R.layout.item_view_route_info, parent);
    }

    // Below one kilometre the distance is shown in metres, otherwise in whole kilometres
    private String getFormattedDistance(double meters) {
        if (meters / 1000 < 1.0) {
            String template = this.itemView.getContext().getString(R.string.item_source_dest);
            // The distance is rounded to whole metres, so 500.0 is shown as "500" before the unit.
            return String.format(template, Arrays.copyOf(new Object[]{new DecimalFormat("#").format(meters) + this.itemView.getContext().getResources().getString(R.string.meters)}, 1));
        }
        String template = this.itemView.getContext().getString(R.string.item_source_dest);
        return String.format(template, Arrays.copyOf(new Object[]{new DecimalFormat("#").format(meters / 1000) + this.itemView.getContext().getResources().getString(R.string.km)}, 1));
    }

    @Override

    protected void setupObservers() {
        // The base class's observers are set up first, so the two observers below are added
        // alongside them and do not replace them.
        super.setupObservers();
        // The view is looked up again on every emission rather than cached, so each name change
        // costs one findViewById call.
        getViewModel().getStationName().observe(this, new Observer<String>() {

            @Override
            public final void onChanged(String item) {
                ((TextView) FeederRouteInfoItemViewHolder.this.itemView.findViewById(R.id.txtStationName)).setText(item);
            }
        });
        // State text goes to a separate view, txt_state_system, and updates independently of the
        // station name.
        getViewModel().getState().observe(this, new Observer<String>() {

            @Override
            public final void onChanged(String item) {
                ((TextView) FeederRouteInfoItemViewHolder.this.itemView.findViewById(R.id.txt_state_system)).setText(item);
            }
        });
    }

    @Override

    public void setupView(View view) {
    }

    @Override

    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        // The holder passes itself to the component, which fills in its injected members.
        viewHolderComponent.inject(this);
    }
}
