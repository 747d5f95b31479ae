/*
 * Row holder for one crossing station: it inflates item_train_crossing, and setupObservers watches
 * three LiveData streams from its TrainCrossingViewModel. Together they fill the destination name,
 * the time or countdown text and the platform line. The adapter's onBindViewHolder restyles the
 * same views for position and status, while this holder only sets their text. A tap on the row
 * reports the holder's binding position to the view model.
 */
package com.syralio.ui.trainfrequencey;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.CrossingStations;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class TrainCrossingViewHolder extends BaseItemViewHolder<CrossingStations, TrainCrossingViewModel> {

    public TrainCrossingViewHolder(ViewGroup parent) {
        super(R.layout.item_train_crossing, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Hands this holder to the component for member injection.
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();

        getViewModel().getDestination().observe(this, (destination) -> {
            ((TextView) itemView.findViewById(R.id.pass_name_view)).setText(destination);
        });
        // Three outcomes for tvTime_2: a countdown for the current, not-yet-arrived station; blank
        // text when there is no time; otherwise the scheduled time formatted for the user's
        // language preference.
        getViewModel().getCrossingStations().observe(this, (crossing) -> {
            // Show the countdown only for the current station while the train has not arrived yet
            if (crossing != null && crossing.getArrivesIn() != null && crossing.getArrivesIn().getValue() != null && Intrinsics.areEqual(crossing.getTrainStatusAtPlatform(), "NOT ARRIVED") && crossing.getStation().getId() == TrainLatchingFragment.Companion.getCurrentStationid()) {
                // Empty, "0" and "1" all show "1 " plus str_train_crossing_3, so the countdown
                // never reads below one; any other value, say "7", becomes "7 " plus
                // str_train_crossing_4.
                if (crossing.getArrivesIn().getValue().length() == 0 || crossing.getArrivesIn().getValue().equals("0") || crossing.getArrivesIn().getValue().equals("1")) {
                    ((TextView) itemView.findViewById(R.id.tvTime_2)).setText("1 " + itemView.getContext().getResources().getString(R.string.str_train_crossing_3));
                } else {
                    ((TextView) itemView.findViewById(R.id.tvTime_2)).setText(crossing.getArrivesIn().getValue() + " " + itemView.getContext().getResources().getString(R.string.str_train_crossing_4));
                }
            } else if (crossing == null || crossing.getTime() == null || crossing.getTime().length() == 0) {
                ((TextView) itemView.findViewById(R.id.tvTime_2)).setText("");
            } else {
                ((TextView) itemView.findViewById(R.id.tvTime_2)).setText(TimeUtils.INSTANCE.convertTrainTrackTimeToFormatted(crossing.getTime(), getViewModel().getLanguagePref()));
            }
        });
        getViewModel().getPlatformNo().observe(this, (platformNumber) -> {
            TextView platformView = (TextView) itemView.findViewById(R.id.platform_view);
            String pattern = itemView.getContext().getResources().getString(R.string.str_platform_info_3);
            Intrinsics.checkNotNullExpressionValue(pattern, "getString(...)");
            // The single platform number fills the str_platform_info_3 pattern; String.format uses
            // the default locale.
            String text = String.format(pattern, Arrays.copyOf(new Object[]{platformNumber}, 1));
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
            platformView.setText(text);
        });
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setOnClickListener((clicked) -> {
            // The position is read when the tap happens, not when the row was bound.
            getViewModel().onItemClick(getBindingAdapterPosition());
        });
    }
}
