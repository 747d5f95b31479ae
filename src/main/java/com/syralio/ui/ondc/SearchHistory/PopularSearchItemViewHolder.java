/*
 * Displays one popular-search row from the item_popular_search layout and observes the item view
 * model's image URL and title. Taps are passed to the view model's onItemClick along with the
 * row's current adapter position.
 */
package com.syralio.ui.ondc.SearchHistory;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.Ondc;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class PopularSearchItemViewHolder extends BaseItemViewHolder<Ondc, PopularSearchItemViewModel> {
    @Override
    @SuppressLint("StringFormatMatches")
    protected void setupObservers() {
        // Calling super first keeps whatever observers the base holder registers.
        super.setupObservers();
        // Observers use this holder as the lifecycle owner, so they receive updates only while
        // that lifecycle is active.
        getViewModel().getImageUrl().observe(this, (url) -> {
            // The view is only looked up; the image URL is not loaded into it.
            this.itemView.findViewById(R.id.imageview);
        });
        getViewModel().getTitle().observe(this, (title) -> {
            ((TextView)this.itemView.findViewById(R.id.imageview)).setText(title);
        });
    }

    @Override
    public void setupView(View view) {
        view.setOnClickListener((v) -> {
            PopularSearchItemViewModel viewModel = this.getViewModel();
            // The position is read when the tap happens, so a row that has moved reports where it
            // is now; RecyclerView returns NO_POSITION (-1) if the item has been removed and not
            // yet laid out again.
            int position = this.getBindingAdapterPosition();
            Context context = this.itemView.getContext();
            viewModel.onItemClick(position, context);
        });
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        // Hands this holder to the component for member injection.
        viewHolderComponent.inject(this);
    }

    public PopularSearchItemViewHolder(ViewGroup parent) {
        super(R.layout.item_popular_search, parent);
    }
}
