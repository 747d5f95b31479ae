/*
 * Row view for one escalator, filling the item_escalators_info layout from the LiveData fields of
 * its EscalatorsInfoViewModel: name, location, open or out-of-order status with a colour, and an
 * up or down direction icon. setupObservers() subscribes to four streams with this holder as
 * lifecycle owner. setupView() forwards taps with the current adapter position, and
 * injectDependencies() hands the holder to ViewHolderComponent for injection.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.syralio.R;
import com.syralio.data.model.Esclator;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class EscalatorsInfoViewHolder extends BaseItemViewHolder<Esclator, EscalatorsInfoViewModel> {
    @Override
    protected void setupObservers() {
        super.setupObservers();
        getViewModel().getDisplayName().observe(this, (displayName) -> {
            ((TextView) this.itemView.findViewById(R.id.name)).setText(displayName);
        });
        getViewModel().getLocation().observe(this, (location) -> {
            // A null or empty location clears the text, so a recycled row shows no earlier
            // location.
            if (location != null && location.length() > 0) {
                ((TextView) this.itemView.findViewById(R.id.location)).setText(location);
            } else {
                ((TextView) this.itemView.findViewById(R.id.location)).setText("");
            }

        });

        // Open shows title_open in color_03A300, otherwise out_of_order in colorRed; both branches
        // set text and colour so a recycled row never keeps the other state's colour.
        getViewModel().isOpen().observe(this, (open) -> {
            if (open) {
                ((TextView) this.itemView.findViewById(R.id.status)).setText(this.itemView.getContext().getString(R.string.title_open));
                ((TextView) this.itemView.findViewById(R.id.status)).setTextColor(ContextCompat.getColor(this.itemView.getContext(), R.color.color_03A300));
            } else {
                ((TextView) this.itemView.findViewById(R.id.status)).setText(this.itemView.getContext().getString(R.string.out_of_order));
                ((TextView) this.itemView.findViewById(R.id.status)).setTextColor(ContextCompat.getColor(this.itemView.getContext(), R.color.colorRed));
            }
        });

        // The icon is made visible first, then hidden again unless the value matches Up or Down
        // ignoring case. For example, "UP" shows escalator_up, while null, "" or "Left" leave the
        // view INVISIBLE with its space kept.
        getViewModel().getDirectionIndicator().observe(this, (directionIndicator) -> {
            ((ImageView) this.itemView.findViewById(R.id.imgDirectionIndicator)).setVisibility(View.VISIBLE);
            if (directionIndicator == null || directionIndicator.length() == 0) {
                ((ImageView) this.itemView.findViewById(R.id.imgDirectionIndicator)).setVisibility(View.INVISIBLE);
            } else if (directionIndicator.equalsIgnoreCase("Up")) {
                ((ImageView) this.itemView.findViewById(R.id.imgDirectionIndicator)).setImageDrawable(
                        this.itemView.getContext().getResources().getDrawable(R.drawable.escalator_up));
            } else if (directionIndicator.equalsIgnoreCase("Down")) {
                ((ImageView) this.itemView.findViewById(R.id.imgDirectionIndicator)).setImageDrawable(
                        this.itemView.getContext().getResources().getDrawable(R.drawable.escalator_down));
            } else {
                ((ImageView) this.itemView.findViewById(R.id.imgDirectionIndicator)).setVisibility(View.INVISIBLE);
            }
        });

    }

    /**
     * getBindingAdapterPosition() is read when the click happens, not at bind time, so the
     * position passed matches the row's place at that moment.
     */
    @Override
    public void setupView(@NonNull View view) {
        view.setOnClickListener((v) ->
                this.getViewModel().onItemClick(this.getBindingAdapterPosition()));
    }

    @Override
    protected void injectDependencies(@NonNull ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    public EscalatorsInfoViewHolder(@NonNull ViewGroup parent) {
        super(R.layout.item_escalators_info, parent);
    }
}
