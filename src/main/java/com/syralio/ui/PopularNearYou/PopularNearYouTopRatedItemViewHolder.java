/*
 * Row view for a top-rated Ondc item, inflated from item_popular_near_you_top_rated. It injects
 * its view model, binds the image-URL stream to iv_main_bg through Glide and the name stream to
 * tv_account_name, and turns a tap anywhere on the row into onItemClick with the current adapter
 * position.
 */
package com.syralio.ui.PopularNearYou;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.Ondc;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class PopularNearYouTopRatedItemViewHolder extends
        BaseItemViewHolder<Ondc, PopularNearYouTopRatedItemViewModel> {

    public PopularNearYouTopRatedItemViewHolder(ViewGroup parent) {
        super(R.layout.item_popular_near_you_top_rated, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(PopularNearYouTopRatedItemViewHolder.this);
    }

    /**
     * Calls the base version first so its observers are set up before these. The holder is the
     * lifecycle owner for both streams, and a failed image load falls back to img_trust_contact.
     */
    @Override
    protected void setupObservers() {
        super.setupObservers();
        getViewModel().getImageUrl()
                .observe(this, imageUrl -> Glide.with(itemView.getContext())
                        .load(imageUrl)
                        .error(R.drawable.img_trust_contact)
                        .into((ImageView) itemView.findViewById(R.id.iv_main_bg)));
        getViewModel().getAttractionName()
                .observe(this, attractionName -> ((TextView) itemView.findViewById(
                        R.id.tv_account_name)).setText(attractionName));
    }

    @Override
    public void setupView(View view) {
        // The position is read when the tap is handled, so it reflects any moves since binding. It
        // is -1 (NO_POSITION) if the row was removed before the tap is processed.
        itemView.setOnClickListener(v -> {
            PopularNearYouTopRatedItemViewModel viewModel = getViewModel();
            int bindingAdapterPosition = getBindingAdapterPosition();
            Context context = itemView.getContext();
            viewModel.onItemClick(bindingAdapterPosition, context);
        });
    }
}
