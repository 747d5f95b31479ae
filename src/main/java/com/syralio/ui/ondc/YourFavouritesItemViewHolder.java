/*
 * Row view holder for the favourites layout. After injection, it loads the item's image with Glide
 * into ivImage, falling back to the placeholder drawable if the load fails, and writes the
 * attraction name into tvTitle. A row click sends the current binding position and the item view's
 * context to the view model.
 */
package com.syralio.ui.ondc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.syralio.R;
import com.syralio.data.model.Ondc;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class YourFavouritesItemViewHolder
        extends BaseItemViewHolder<Ondc, YourFavouritesItemViewModel> {
    public YourFavouritesItemViewHolder(ViewGroup parent) {
        super(R.layout.favourites_your_layout, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();

        // Each emitted URL starts a new Glide load tied to the item view's context. A failed load
        // shows R.drawable.placeholder in ivImage.
        getViewModel()
                .getImageUrl()
                .observe(
                        this,
                        imageUrl -> {
                            ((RequestBuilder) Glide.with(itemView.getContext()).load((String) imageUrl)
                                            .error(R.drawable.placeholder))
                                    .into((ImageView) itemView.findViewById(R.id.ivImage));
                        });

        // The displayed text comes from the view model's attractionName stream, which is mapped
        // from the item's getOffer() value.
        getViewModel()
                .getAttractionName()
                .observe(
                        this,
                        name -> {
                            ((TextView) itemView.findViewById(R.id.tvTitle)).setText(name);
                        });

    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The view model is fetched once while setupView runs and is captured by the listener, so
        // later clicks do not call getViewModel again.
        YourFavouritesItemViewModel viewModel = getViewModel();
        itemView.setOnClickListener(v -> {
            // This is read on each click. It is -1 (RecyclerView.NO_POSITION) if
            // the holder is not bound to an adapter at that moment.
            int position = getBindingAdapterPosition();
            Context context = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            viewModel.onItemClick(position, context);
        });
    }
}
