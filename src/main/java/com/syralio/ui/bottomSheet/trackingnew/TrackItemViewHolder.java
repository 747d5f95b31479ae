/*
 * Row view for one crossing station in the tracking list. BaseItemViewHolder inflates
 * adapter_track_item. setupObservers watches the view model's crossingStations LiveData and, on
 * each emission, writes the station name and code, a platform label and an "arrived by" time into
 * the row. Views are looked up by id on every update instead of being held in fields.
 */
package com.syralio.ui.bottomSheet.trackingnew;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.CrossingStations;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

import java.util.Arrays;

public final class TrackItemViewHolder extends BaseItemViewHolder<CrossingStations, TrackItemViewModel> {

    public TrackItemViewHolder(ViewGroup parent) {
        super(R.layout.adapter_track_item, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        // The component fills in this holder's dependencies, which include the TrackItemViewModel
        // the observer reads from.
        viewHolderComponent.inject(this);
    }

    @Override
    public void setupView(View view) {
    }

    @Override
    protected void setupObservers() {
        // The base setup runs first. The observer then uses this holder as its lifecycle owner, so
        // updates follow the holder's lifecycle.
        super.setupObservers();
        this.getViewModel().getCrossingStations().observe(this, (it) -> {
            // A null emission changes nothing and leaves the row's previous text in place.
            if (it != null) {
                // Without a station the name view is cleared.
                if (it.getStation() != null) {
                    ((TextView) this.itemView.findViewById(R.id.tvLocationName)).setText(it.getStation().getName() + ", " + it.getStation().getCode());
                } else {
                    ((TextView) this.itemView.findViewById(R.id.tvLocationName)).setText("");
                }

                it.getPlatformNo();
                TextView tvPlat = (TextView) this.itemView.findViewById(R.id.tvPlat);
                String platformFormat = this.itemView.getContext().getResources().getString(R.string.pl_s);
                // pl_s receives the platform number as its only format argument, passed through a
                // one-element varargs array.
                String platformText = String.format(platformFormat, Arrays.copyOf(new Object[]{it.getPlatformNo()}, 1));
                tvPlat.setText(platformText);
                // A null time clears the reach text. A null language preference
                // prints "null" through %s.
                if (it.getTime() != null) {
                    TextView tvReach = (TextView) this.itemView.findViewById(R.id.tvReach);
                    String arrivedFormat = this.itemView.getContext().getResources().getString(R.string.arrived_by_s);
                    String languagePrefernce = this.getViewModel().getLanguagePrefernce();
                    // Formatting through TimeUtils happens only when both the time and the
                    // language preference are present.
                    String formattedTime = languagePrefernce != null ? TimeUtils.INSTANCE.convertTrainTrackTimeToFormatted(it.getTime(), languagePrefernce) : null;
                    String arrivedText = String.format(arrivedFormat, Arrays.copyOf(new Object[]{formattedTime}, 1));
                    tvReach.setText(arrivedText);
                } else {
                    ((TextView) this.itemView.findViewById(R.id.tvReach)).setText("");
                }
            }
        });
    }
}
