/*
 * Renders one billing row. Its view model's image URL is loaded into the row image with Glide, and
 * its offer text goes into a TextView. A row tap is forwarded to the view model with the current
 * adapter position.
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

public final class BillingItemsItemViewHolder extends BaseItemViewHolder<Ondc, BillingItemsItemViewModel> {
    public BillingItemsItemViewHolder(ViewGroup viewGroup) {
        // Inflates item_billing_items as the row layout through the base holder.
        super(R.layout.item_billing_items, viewGroup);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        // Gives this holder to the component so the BillingItemsItemViewModel field the base class
        // uses gets injected.
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // Re-runs on every new image URL; if Glide fails to load it, img_billing_items is shown
        // instead.
        getViewModel().getImageUrl().observe(this, imageUrl ->
                Glide.with(BillingItemsItemViewHolder.this.itemView.getContext()).load(imageUrl).error(R.drawable.img_billing_items).into((ImageView) BillingItemsItemViewHolder.this.itemView.findViewById(R.id.item_card_checkout_images_imageView_img)));
        // The offer text lands in the view with id item_card_checkout_btn_place_order, which this
        // layout uses as the row's label.
        getViewModel().getAttractionName().observe(this, attractionName ->
                ((TextView) BillingItemsItemViewHolder.this.itemView.findViewById(R.id.item_card_checkout_btn_place_order)).setText(attractionName));
    }

    @Override
    public void setupView(View view) {
        BillingItemsItemViewModel viewModel = getViewModel();
        int bindingAdapterPosition = getBindingAdapterPosition();
        Context context = this.itemView.getContext();
        // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is not
        // bound to an item, and that -1 is passed on unchanged.
        viewModel.onItemClick(bindingAdapterPosition, context);
    }
}
