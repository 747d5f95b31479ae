/*
 * Binds one station row by observing three values exposed by its DmrcStationsItemViewModel, with
 * the holder itself as lifecycle owner. The name fills one text view. The code fills another and
 * also decides whether the row can be picked, by comparing it with the from and to codes held on
 * PlanYourJourneyFragment.Companion. The line data drives a line label's text, colour and
 * visibility. Injection supplies the view model and a LinesItemAdapter through
 * ViewHolderComponent.
 */
package com.syralio.ui.bottomSheet.dmrc_station;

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

public final class DmrcStationsItemViewHolder extends BaseItemViewHolder<DmrcStations, DmrcStationsItemViewModel> {

    public LinesItemAdapter linesItemAdapter;

    public DmrcStationsItemViewHolder(ViewGroup parent) {
        super(R.layout.layout_station_item, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    protected void setupObservers() {
        // Runs the base observers first, then adds this row's own.
        super.setupObservers();
        getViewModel().getName().observe(this, name -> {
            ((TextView) itemView.findViewById(R.id.textViewName)).setText(name);
        });
        getViewModel().getCode().observe(this, dmrcCode -> {
            ((TextView) itemView.findViewById(R.id.textViewDmrcCode)).setText(dmrcCode);
            // A code matching either stored code dims the row to half opacity and disables it.
            // areEqual treats two nulls as equal, so a null code matches when a stored code is
            // also null. The else branch restores full opacity to a recycled holder that was
            // dimmed for an earlier station.
            if (Intrinsics.areEqual(PlanYourJourneyFragment.Companion.getOldDmrcFromCode(), dmrcCode)) {
                ((LinearLayout) itemView.findViewById(R.id.layoutMain)).setAlpha(0.5f);
                ((LinearLayout) itemView.findViewById(R.id.layoutMain)).setEnabled(false);
            } else if (Intrinsics.areEqual(PlanYourJourneyFragment.Companion.getOldDrmcToCode(), dmrcCode)) {
                ((LinearLayout) itemView.findViewById(R.id.layoutMain)).setAlpha(0.5f);
                ((LinearLayout) itemView.findViewById(R.id.layoutMain)).setEnabled(false);
            } else {
                ((LinearLayout) itemView.findViewById(R.id.layoutMain)).setAlpha(1.0f);
                ((LinearLayout) itemView.findViewById(R.id.layoutMain)).setEnabled(true);
            }
        });
        getViewModel().getLineData().observe(this, dmrcLineData -> {
            // A null or empty list hides the label. Otherwise only the first entry is shown, and a
            // null entry or null name gives an empty label.
            if (dmrcLineData != null && dmrcLineData.size() > 0) {
                ((TextView) itemView.findViewById(R.id.textViewLine)).setVisibility(View.VISIBLE);

                ((TextView) itemView.findViewById(R.id.textViewLine)).setText(dmrcLineData.get(0) != null && dmrcLineData.get(0).getName() != null ? dmrcLineData.get(0).getName() : "");
                // Color.parseColor accepts forms such as #RRGGBB; a null colour leaves the text
                // colour untouched.
                String lineColor = dmrcLineData.get(0) != null ? dmrcLineData.get(0).getColor() : null;
                if (lineColor != null) {
                    try {
                        (( TextView) itemView.findViewById(R.id.textViewLine)).setTextColor(Color.parseColor(lineColor));
                    } catch (IllegalArgumentException ignored) {
                        // An unrecognised colour keeps the current text colour.
                    }
                }
            } else {
                ((TextView) itemView.findViewById(R.id.textViewLine)).setVisibility(View.GONE);

            }
        });

    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    public final LinesItemAdapter getLinesItemAdapter() {
        LinesItemAdapter linesItemAdapter = this.linesItemAdapter;
        if (linesItemAdapter != null) {
            return linesItemAdapter;
        }
        // Throws when injection has not yet set the field, so the return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("linesItemAdapter");
        return null;
    }

    public final void setLinesItemAdapter(LinesItemAdapter linesItemAdapter) {
        Intrinsics.checkNotNullParameter(linesItemAdapter, "<set-?>");
        this.linesItemAdapter = linesItemAdapter;
    }
}
