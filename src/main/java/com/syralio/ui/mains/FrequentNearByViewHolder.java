/*
 * Row view for one FrequentRrts item. It inflates frequent_nearby_item and passes itself to
 * ViewHolderComponent.inject to obtain its FrequentNearByViewModel. It shows the name in a
 * TextView and toggles two icons from the view model's to and from flags. A tap anywhere on the
 * view given to setupView calls the view model's onItemClick with the current adapter position.
 */
package com.syralio.ui.mains;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.FrequentRrts;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class FrequentNearByViewHolder extends BaseItemViewHolder<FrequentRrts, FrequentNearByViewModel> {

    public FrequentNearByViewHolder(ViewGroup parent) {
        super(R.layout.frequent_nearby_item, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    /**
     * The annotation only silences a lint check and has no effect at run time.
     */
    @SuppressLint({"SuspiciousIndentation"})
    protected void setupObservers() {
        super.setupObservers();
        // The holder is the LifecycleOwner, so the name stops updating once the holder's lifecycle
        // ends.
        getViewModel().getName().observe(this,
                s -> ((TextView) FrequentNearByViewHolder.this.itemView.findViewById(R.id.name_view)).setText(s));
        // The URL is observed but not displayed
        getViewModel().getUrl().observe(this, url -> {
        });
        getViewModel().getTo().observe(this, to -> {
            // Only Boolean.TRUE shows img1. False or null sets GONE, so the image
            // takes no layout space.
            if (Intrinsics.areEqual(to, Boolean.TRUE)) {
                ((ImageView) FrequentNearByViewHolder.this.itemView.findViewById(R.id.img1)).setVisibility(View.VISIBLE);
            } else {
                ((ImageView) FrequentNearByViewHolder.this.itemView.findViewById(R.id.img1)).setVisibility(View.GONE);
            }
        });
        // Same rule as the to flag, applied to img3. Only Boolean.TRUE makes it visible, and false
        // or null removes it from the layout.
        getViewModel().getFrom().observe(this, from -> {
            if (Intrinsics.areEqual(from, Boolean.TRUE)) {
                ((ImageView) FrequentNearByViewHolder.this.itemView.findViewById(R.id.img3)).setVisibility(View.VISIBLE);
            } else {
                ((ImageView) FrequentNearByViewHolder.this.itemView.findViewById(R.id.img3)).setVisibility(View.GONE);
            }
        });
    }

    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View it) {
                // The position may be NO_POSITION (-1) if the item was removed before the click
                // ran, and it is passed on unchecked.
                FrequentNearByViewHolder.this.getViewModel().onItemClick(FrequentNearByViewHolder.this.getBindingAdapterPosition());
            }
        });
    }
}
