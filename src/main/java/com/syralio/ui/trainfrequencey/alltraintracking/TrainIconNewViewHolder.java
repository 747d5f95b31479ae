/*
 * Inflates the item_trains_current_train row layout, injects itself through the view holder
 * component, and forwards clicks on the whole row to its TrainIconNewViewModel.
 */
package com.syralio.ui.trainfrequencey.alltraintracking;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.syralio.R;
import com.syralio.data.model.CrossingStations;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class TrainIconNewViewHolder extends BaseItemViewHolder<CrossingStations, TrainIconNewViewModel> {
    public TrainIconNewViewHolder(ViewGroup parent) {
        super(R.layout.item_trains_current_train, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
    }

    @Override
    public void setupView(View view) {
        view.setOnClickListener(clickedView -> onViewClicked(this, clickedView));
    }

    /**
     * Passes the holder's current binding adapter position and the row's context to the view
     * model. The position may be NO_POSITION (-1) if the row is no longer bound, but onItemClick
     * only logs it and navigates from the view model's own item.
     */
    private static void onViewClicked(TrainIconNewViewHolder trainIconNewViewHolder, View view) {
        TrainIconNewViewModel viewModel = trainIconNewViewHolder.getViewModel();
        int bindingAdapterPosition = trainIconNewViewHolder.getBindingAdapterPosition();
        Context context = trainIconNewViewHolder.itemView.getContext();
        viewModel.onItemClick(bindingAdapterPosition, context);
    }
}
