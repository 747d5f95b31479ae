/*
 * Renders one offer card. The view model's image URL is loaded into the card image with Glide, and
 * the offer text is put in the card's TextView. A card tap is passed to the view model with the
 * holder's adapter position.
 */
package com.syralio.ui.PopularNearYou.details.ViewCart;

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

public final class OffersBenifitsItemViewHolder extends BaseItemViewHolder<Ondc, OffersBenifitsItemViewModel> {
    public OffersBenifitsItemViewHolder(ViewGroup viewGroup) {
        // Inflates item_offers_benifits as the card layout through the base holder.
        super(R.layout.item_offers_benifits, viewGroup);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        // Gives this holder to the component so its OffersBenifitsItemViewModel can be injected.
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // Runs for each new URL; a failed load falls back to image_view_background.
        getViewModel().getImageUrl().observe(this, imageUrl ->
                Glide.with(itemView.getContext())
                        .load(imageUrl)
                        .error(R.drawable.image_view_background)
                        .into((ImageView) OffersBenifitsItemViewHolder.this.itemView.findViewById(R.id.item_card_offers_benifits_item_img)));
        // The text shown is whatever the view model's attractionName carries, which is the Ondc
        // offer text.
        getViewModel().getAttractionName().observe(this, attractionName ->
                ((TextView) OffersBenifitsItemViewHolder.this.itemView.findViewById(R.id.item_card_offers_benifits_item_tv)).setText(attractionName));
    }

    @Override
    public void setupView(View view) {
        OffersBenifitsItemViewModel viewModel = getViewModel();
        int bindingAdapterPosition = getBindingAdapterPosition();
        Context context = this.itemView.getContext();
        // If the holder is not bound to an item, getBindingAdapterPosition returns
        // RecyclerView.NO_POSITION (-1), and that value is passed through as is.
        viewModel.onItemClick(bindingAdapterPosition, context);
    }
}
