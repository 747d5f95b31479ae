/*
 * Shows one TrainInf row as direction, time and distance text, driven by LiveData from
 * TrainTimingViewModel. The base holder inflates the item_view_train_timing layout, and
 * injectDependencies passes the holder to the component for injection. setupObservers subscribes
 * to the three fields with this holder as lifecycle owner. setupView sends taps on the whole row
 * to the view model with the row's current position. The static show helpers take the holder as an
 * argument and look up their views by id on every update.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syralio.R;
import com.syralio.data.model.TrainInf;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class TrainTimingViewHolder extends BaseItemViewHolder<TrainInf, TrainTimingViewModel> {

    public TrainTimingViewHolder(@NonNull ViewGroup parent) {
        super(R.layout.item_view_train_timing, parent);
    }

    /**
     * Changes only the text, never the visibility, so the direction label stays as the layout sets
     * it.
     */
    private static final void showDirection(TrainTimingViewHolder holder, String it) {
        ((TextView) holder.itemView.findViewById(R.id.txt_direction)).setText(it);
    }

    // Value and label are hidden together when there is no time
    private static final void showTime(TrainTimingViewHolder holder, String it) {
        // Null and empty strings both count as no time. For example, "" hides the pair, but a
        // single space " " is still shown.
        if (it != null && it.length() > 0) {
            ((TextView) holder.itemView.findViewById(R.id.txt_time_t)).setVisibility(View.VISIBLE);
            ((TextView) holder.itemView.findViewById(R.id.txt_time)).setVisibility(View.VISIBLE);
            ((TextView) holder.itemView.findViewById(R.id.txt_time_t)).setText(it);
        } else {
            ((TextView) holder.itemView.findViewById(R.id.txt_time_t)).setVisibility(View.INVISIBLE);
            ((TextView) holder.itemView.findViewById(R.id.txt_time)).setVisibility(View.INVISIBLE);
        }

    }

    // Value and label are hidden together when there is no distance
    private static final void showDistance(TrainTimingViewHolder holder, String it) {
        // Uses the same rule as time: null or "" hides both views, and any other string, including
        // whitespace, shows them.
        if (it != null && it.length() > 0) {
            ((TextView) holder.itemView.findViewById(R.id.txt_distance_t)).setVisibility(View.VISIBLE);
            ((TextView) holder.itemView.findViewById(R.id.txt_distance)).setVisibility(View.VISIBLE);
            ((TextView) holder.itemView.findViewById(R.id.txt_distance_t)).setText(it);
        } else {
            ((TextView) holder.itemView.findViewById(R.id.txt_distance_t)).setVisibility(View.INVISIBLE);
            ((TextView) holder.itemView.findViewById(R.id.txt_distance)).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The position is read when the row is tapped, so it reflects the row's current place in the
     * adapter. RecyclerView returns NO_POSITION (-1) while the row is being removed.
     */
    private static final void onItemClicked(TrainTimingViewHolder holder, View it) {
        ((TrainTimingViewModel)holder.getViewModel()).onItemClick(holder.getBindingAdapterPosition());
    }

    @Override
    protected void injectDependencies(@NonNull ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // The base observers are registered first, then the three field observers. LiveData
        // delivers to each one only while this holder's lifecycle is active.
        super.setupObservers();
        this.getViewModel().getDirection().observe(this, (it) -> {
            showDirection(TrainTimingViewHolder.this, it);
        });
        this.getViewModel().getTime().observe(this, (it) -> {
            showTime(TrainTimingViewHolder.this, it);
        });
        this.getViewModel().getDistance().observe(this, (it) -> {
            showDistance(TrainTimingViewHolder.this, it);
        });
    }

    @Override
    public void setupView(@NonNull View view) {
        view.setOnClickListener((v) -> onItemClicked(TrainTimingViewHolder.this, v));
    }
}
