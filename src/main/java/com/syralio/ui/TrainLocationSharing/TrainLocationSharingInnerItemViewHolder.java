/*
 * Holds one crossing-station row inflated from item_train_crossing and fills its text from the
 * row's view model: station name and code, a countdown or formatted time, and the platform line.
 * setupObservers subscribes to three LiveData streams with the holder as lifecycle owner, so each
 * text updates whenever the item data changes. setupView forwards clicks with the row's position
 * at click time.
 */
package com.syralio.ui.TrainLocationSharing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.CrossingStations;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

public final class TrainLocationSharingInnerItemViewHolder
        extends BaseItemViewHolder<CrossingStations, TrainLocationSharingInnerItemViewModel> {

    public TrainLocationSharingInnerItemViewHolder(ViewGroup parent) {
        super(R.layout.item_train_crossing, parent);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        getViewModel().getDestination().observe(
                this,
                destination -> ((TextView) itemView.findViewById(R.id.pass_name_view)).setText(destination)
        );

        getViewModel().getCrossingStations().observe(
                this,
                crossingStations -> {
                    // The countdown needs all of these: a NOT ARRIVED row, the fragment's current
                    // station, and a non-null arrivesIn value. The null checks come first, so a
                    // missing item or arrivesIn falls to the later branches instead of throwing.
                    if (crossingStations != null && crossingStations.getArrivesIn() != null && crossingStations.getArrivesIn().getValue() != null &&
                            "NOT ARRIVED".equals(crossingStations.getTrainStatusAtPlatform()) &&
                            crossingStations.getStation().getId() == TrainLocationSharingFragment.Companion.getCurrentStationid()
                    ) {
                        // Empty, "0" and "1" all show "1" with the str_train_crossing_3 unit, so
                        // the countdown never reads zero. Any other value, for example "7", shows
                        // "7 " plus str_train_crossing_4. Outside the countdown, a non-empty time
                        // is formatted in the user's language, and otherwise the text is cleared.
                        if (crossingStations.getArrivesIn().getValue().isEmpty() || crossingStations.getArrivesIn().getValue().equals("0") || crossingStations.getArrivesIn().getValue().equals("1")) {
                            ((TextView) itemView.findViewById(R.id.tvTime_2)).setText("1 " + itemView.getContext().getResources().getString(R.string.str_train_crossing_3));
                        } else {
                            ((TextView) itemView.findViewById(R.id.tvTime_2)).setText(crossingStations.getArrivesIn().getValue() + " " + itemView.getContext().getResources().getString(R.string.str_train_crossing_4));
                        }

                    } else if (crossingStations != null && crossingStations.getTime() != null && !crossingStations.getTime().isEmpty()) {
                        ((TextView) itemView.findViewById(R.id.tvTime_2)).setText(TimeUtils.INSTANCE.convertTrainTrackTimeToFormatted(
                                crossingStations.getTime(), getViewModel().getLanguagePref()
                        ));
                    } else {
                        ((TextView) itemView.findViewById(R.id.tvTime_2)).setText("");
                    }
                }
        );

        // The platform number is inserted into the str_platform_info_3 format string from
        // resources.
        getViewModel().getPlatformNo().observe(
                this,
                platformNumber -> ((TextView) itemView.findViewById(R.id.platform_view)).setText(String.format(
                        itemView.getContext().getResources().getString(R.string.str_platform_info_3), platformNumber
                ))
        );

    }

    @Override
    public void setupView(View view) {
        // The position is read when the click happens, not when the row is bound, so it reflects
        // where the row sits at that moment.
        view.setOnClickListener(v -> getViewModel().onItemClick(getBindingAdapterPosition()));
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

}
