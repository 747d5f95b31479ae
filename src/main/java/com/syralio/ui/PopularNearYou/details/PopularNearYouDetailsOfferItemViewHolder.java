/*
 * Inflates the offer card layout and shows one Ondc item through its view model. The image URL
 * stream loads into ivOfferImage with Glide, and the offer text stream fills tvOfferName.
 * setupView reports the holder's adapter position to the view model.
 */
package com.syralio.ui.PopularNearYou.details;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.Ondc;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PopularNearYouDetailsOfferItemViewHolder extends BaseItemViewHolder<Ondc, PopularNearYouDetailsOfferItemViewModel> {
    public PopularNearYouDetailsOfferItemViewHolder(@NonNull ViewGroup parent) {
        super(R.layout.item_view_popular_near_you_details_offer, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();

        getViewModel().getImageUrl().observe(this,
                (item) -> {
                    // Each new URL starts a new Glide request into the same ImageView, which
                    // replaces the earlier one. ic_offer shows if the load fails.
                    Glide.with(this.itemView.getContext()).load(item).error(R.drawable.ic_offer).into((ImageView) this.itemView.findViewById(R.id.ivOfferImage));
                });

        this.getViewModel().getAttractionName().observe(this,
                (item) -> {
                    ((TextView) this.itemView.findViewById(R.id.tvOfferName)).setText(item);
                });
    }

    @Override
    public void setupView(@NonNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The position is NO_POSITION (-1) when the holder is not bound to the adapter.
        this.getViewModel().onItemClick(this.getBindingAdapterPosition(), (Context) this.itemView.getContext());
    }

}
