/*
 * Binds one Trains row of item_station_view. All binding happens in an observer on the item view
 * model's crossingStations. For each update it writes the destination as "name, code", the
 * platform number through the platform_no string, and the arrival text through arrive_in. The
 * arrival text comes from TimeUtils.addTimeMins and the user's language preference. Each TextView
 * is found through itemView.findViewById on every update.
 */
package com.syralio.ui.bottomSheet.alltrainsourcedest;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.Trains;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;


import java.util.Arrays;

public final class TrackTowardItemViewHolder extends BaseItemViewHolder<Trains, TrackTowardItemViewModel> {
    public TrackTowardItemViewHolder(ViewGroup viewGroup) {
        // Inflates item_station_view into the given parent.
        super(R.layout.item_station_view, viewGroup);
    }

    /**
     * Left empty because all text is written from the observer, not when the view is set up.
     */
    @Override
    public void setupView(View view) {
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // The base observers are registered first, before this row's own observer.
        super.setupObservers();
        // A null Trains leaves every TextView with its previous text.
        getViewModel().getCrossingStations().observe(this, trains -> {

            if (trains != null) {
                // A missing destination sets the title to an empty string so that no text is left
                // over from an earlier binding.
                if (trains.getDestination() != null) {
                    ((TextView) itemView.findViewById(R.id.txt_title)).setText(trains.getDestination().getName() + ", " + trains.getDestination().getCode());

                } else {
                    ((TextView) itemView.findViewById(R.id.txt_title)).setText("");
                }

                // The returned value is discarded, and the platform number is read again below.
                trains.getPlatformNo();
                String string = itemView.getContext().getResources().getString(R.string.platform_no);
                // Arrays.copyOf of a one-element array gives String.format exactly one argument,
                // the boxed platform number.
                String format = String.format(string, Arrays.copyOf(new Object[]{Integer.valueOf(trains.getPlatformNo())}, 1));
                ((TextView) itemView.findViewById(R.id.txt_track_number)).setText(format);

                // The arrival text is set only when arrivesIn and its value are both non-null.
                // Otherwise it is cleared.
                ((TextView) itemView.findViewById(R.id.txt_time)).setText("");
                if (trains.getArrivesIn() != null) {
                    if (trains.getArrivesIn().getValue() != null) {
                        // Repeats the null checks already done above, so value here always equals
                        // getArrivesIn().getValue().
                        String value = trains.getArrivesIn() != null ? trains.getArrivesIn().getValue() : null;
                        if (value != null) {
                            // Empty, "0" and "1" are all sent as "1". For example, a value of "0"
                            // is formatted exactly like "1", while "5" is passed through as "5".
                            if (value.length() == 0 || value.equals("0") || value.equals("1")) {
                                TextView textView = (TextView) itemView.findViewById(R.id.txt_time);
                                String arriveIn = itemView.getContext().getResources().getString(R.string.arrive_in);
                                String arrivalText = String.format(arriveIn, Arrays.copyOf(new Object[]{TimeUtils.INSTANCE.addTimeMins("1", getViewModel().getLanguagePrefernce())}, 1));
                                textView.setText(arrivalText);
                            } else {
                                TextView textView = (TextView) itemView.findViewById(R.id.txt_time);
                                String arriveIn = itemView.getContext().getResources().getString(R.string.arrive_in);
                                String arrivalText = String.format(arriveIn, Arrays.copyOf(new Object[]{TimeUtils.INSTANCE.addTimeMins(value, getViewModel().getLanguagePrefernce())}, 1));
                                textView.setText(arrivalText);
                            }
                        }
                    }
                }

            }
        });

    }
}
