/*
 * Row view for one gate, rendering GateInfoViewModel's name, location, open state and special-aid
 * flag into item_gate_info. The name is placed into the gate_no format string. Status text and
 * colour switch between open and out of order, and the imgInvalid icon follows the aid flag. Taps
 * are sent back to the view model with the current adapter position.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.syralio.R;
import com.syralio.data.model.Gates;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import java.util.Arrays;

public final class GateInfoViewHolder extends BaseItemViewHolder<Gates, GateInfoViewModel> {
    @Override
    protected void setupObservers() {
        super.setupObservers();
        getViewModel().getDisplayName().observe(this, (it) -> {
            // The gate_no resource supplies the format, and the raw display name fills its
            // placeholder as the single varargs element.
            String format = this.itemView.getContext().getString(R.string.gate_no);
            String gateName = String.format(format, Arrays.copyOf(new Object[]{it}, 1));
            ((TextView) this.itemView.findViewById(R.id.name)).setText(gateName);
        });
        getViewModel().getLocation().observe(this, (it) ->
            ((TextView) this.itemView.findViewById(R.id.location)).setText(it)
        );

        // Both branches set text and colour, so a recycled row never keeps the previous gate's
        // status colour.
        getViewModel().isOpen().observe(this, (it) -> {
            if (it) {
                ((TextView) this.itemView.findViewById(R.id.status)).setText(
                        this.itemView.getContext().getString(R.string.title_open));
                ((TextView) this.itemView.findViewById(R.id.status)).setTextColor(
                        ContextCompat.getColor(this.itemView.getContext(), R.color.color_03A300));
            } else {
                ((TextView) this.itemView.findViewById(R.id.status)).setText(
                        this.itemView.getContext().getString(R.string.out_of_order));
                ((TextView) this.itemView.findViewById(R.id.status)).setTextColor(
                        ContextCompat.getColor(this.itemView.getContext(), R.color.colorRed));
            }

        });

        // GONE rather than INVISIBLE, so rows without special aid give up the icon's space in the
        // layout.
        getViewModel().getHasSpecialAid().observe(this, (it) -> {
            if (it) {
                ((ImageView) this.itemView.findViewById(R.id.imgInvalid)).setVisibility(View.VISIBLE);
            } else {
                ((ImageView) this.itemView.findViewById(R.id.imgInvalid)).setVisibility(View.GONE);
            }
        });

    }

    @Override
    public void setupView(@NonNull View view) {
        // The position is read when the tap happens, so it reflects where the row sits at that
        // moment.
        view.setOnClickListener((v) ->
                this.getViewModel().onItemClick(this.getBindingAdapterPosition()));
    }

    @Override
    protected void injectDependencies(@NonNull ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    public GateInfoViewHolder(@NonNull ViewGroup parent) {
        super(R.layout.item_gate_info, parent);
    }
}
