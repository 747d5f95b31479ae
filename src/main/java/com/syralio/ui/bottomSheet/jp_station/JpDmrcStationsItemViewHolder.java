/*
 * Inflates item_view_jp_dmrc_stations and fills it from the three LiveData of
 * JPDmrcStationsItemViewModel, observed with the holder itself as the lifecycle owner. Each time a
 * code arrives, it is compared with the origin and destination codes stored in
 * PlanYourJourneyFragment's companion to decide the row's state.
 */
package com.syralio.ui.bottomSheet.jp_station;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.DmrcStations;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Row for one DMRC station of the journey planner list, showing its name, code and first line.
 * The station already chosen as origin or destination is dimmed and disabled.
 */
public final class JpDmrcStationsItemViewHolder extends BaseItemViewHolder<DmrcStations, JPDmrcStationsItemViewModel> {

    public JpDmrcStationsItemViewHolder(ViewGroup parent) {
        super(R.layout.item_view_jp_dmrc_stations, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        getViewModel().getName().observe(this, name -> ((TextView) itemView.findViewById(R.id.tvTitle)).setText(name));
        getViewModel().getCode().observe(this, code -> {
            ((TextView) itemView.findViewById(R.id.tvCode)).setText(code);
            // String.valueOf turns a null code into the text "null" rather than throwing. Both
            // sides are lower-cased with Locale.ROOT, so "ab01" matches "AB01".
            String value = String.valueOf(code).toLowerCase(Locale.ROOT);
            LinearLayout main = itemView.findViewById(R.id.llMain);
            // Both branches set alpha and enabled, because a recycled row may still carry the
            // dimmed state of the station it showed before.
            if (PlanYourJourneyFragment.Companion.getFromJpCode().toLowerCase(Locale.ROOT).equals(value)
                    || PlanYourJourneyFragment.Companion.getToJpCode().toLowerCase(Locale.ROOT).equals(value)) {
                main.setAlpha(0.5f);
                // A disabled llMain does not deliver clicks, so the adapter's listener on that
                // view never reports this station.
                main.setEnabled(false);
            } else {
                main.setAlpha(1.0f);
                main.setEnabled(true);
            }
        });
        getViewModel().getLineData().observe(this, lines -> {
            TextView line = itemView.findViewById(R.id.tvLine);
            // Only the first line is shown. A null or empty list, or a null first entry, hides the
            // label.
            if (lines != null && lines.size() > 0 && lines.get(0) != null) {
                line.setVisibility(View.VISIBLE);
                line.setText(lines.get(0).getName() != null ? lines.get(0).getName() : "");
                // Color.parseColor accepts forms such as "#RRGGBB" and throws
                // IllegalArgumentException on text it cannot parse.
                if (lines.get(0).getColor() != null && !lines.get(0).getColor().isEmpty()) {
                    line.setTextColor(Color.parseColor(lines.get(0).getColor()));
                }
            } else {
                line.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }
}
