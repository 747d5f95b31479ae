/*
 * Shows one TrainTiming row as direction and time text, fed by LiveData from
 * WeekdaysInfoViewModel, and sends row taps to that view model with the row's current adapter
 * position. Unlike the train timing row, the time view keeps its visibility when the value is
 * empty and only its text changes.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syralio.R;
import com.syralio.data.model.TrainTiming;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class WeekdaysInfoViewHolder extends BaseItemViewHolder<TrainTiming, WeekdaysInfoViewModel> {

    public WeekdaysInfoViewHolder(@NonNull ViewGroup parent) {
        super(R.layout.item_view_weekdays_info, parent);
    }

    private static final void showDirection(WeekdaysInfoViewHolder holder, String it) {
        ((TextView) holder.itemView.findViewById(R.id.txt_weekday_direction)).setText(it);
    }

    /**
     * Sets the text even when it is null or empty; no view is hidden.
     */
    private static final void showTime(WeekdaysInfoViewHolder holder, String it) {
        ((TextView) holder.itemView.findViewById(R.id.txt_weekday_time)).setText(it);
    }

    /**
     * The position is read when the row is tapped, so it can differ from the position the row was
     * bound at, and it is -1 while the row is being removed.
     */
    private static final void onItemClicked(WeekdaysInfoViewHolder holder, View it) {
        ((WeekdaysInfoViewModel)holder.getViewModel()).onItemClick(holder.getBindingAdapterPosition());
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // Both observers use this holder as lifecycle owner and run after the base observers are
        // registered.
        this.getViewModel().getDirection().observe(this, it -> showDirection(WeekdaysInfoViewHolder.this, it));
        this.getViewModel().getTime().observe(this, it -> showTime(WeekdaysInfoViewHolder.this, it));
    }

    @Override
    protected void injectDependencies(@NonNull ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    public void setupView(@NonNull View view) {
        view.setOnClickListener((v) -> onItemClicked(WeekdaysInfoViewHolder.this, v));
    }
}
