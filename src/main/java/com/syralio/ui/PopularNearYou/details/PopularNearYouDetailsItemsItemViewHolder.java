/*
 * Shows one PopularNearYouDetailsMenuItem row. It observes the view model's image URL and shop
 * name to fill the image and name views, resets the add controls on each bind, and wires the Add,
 * minus and plus handlers in setupView. The view model comes from ViewHolderComponent injection
 * and derives both values from the bound item, so bound data reaches the views through the view
 * model's LiveData.
 */
package com.syralio.ui.PopularNearYou.details;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.PopularNearYouDetailsMenuItem;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PopularNearYouDetailsItemsItemViewHolder extends BaseItemViewHolder<PopularNearYouDetailsMenuItem, PopularNearYouDetailsItemsItemViewModel> {
    public PopularNearYouDetailsItemsItemViewHolder(ViewGroup parent) {
        // Shares this layout with PopularNearYouDetailsInnerItemsViewHolder, so the same view ids
        // must exist in it.
        super(R.layout.raw_popular_near_you_details_menu_item, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    protected void injectDependencies(final com.syralio.di.component.ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Passes this holder to the component, which fills its injected members.
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // The holder is the lifecycle owner for these observers. Each new URL starts a Glide load
        // into imageView10, and if that load fails, R.drawable.bg_ethicati is shown instead.
        this.getViewModel().getImageUrl().observe(this, imageUrl ->
                Glide.with(itemView.getContext()).load(imageUrl).error(R.drawable.bg_ethicati)
                        .into((ImageView) itemView.findViewById(R.id.imageView10)));
        // Each emitted shop name replaces the shopName text, including when the value is null.
        this.getViewModel().getShopName().observe(this, shopName ->
                ((TextView) itemView.findViewById(R.id.shopName)).setText(shopName));
    }

    @Override
    public void bind(PopularNearYouDetailsMenuItem data) {
        // The reset runs after the base bind. A reused holder therefore drops any stepper state
        // left by an earlier item, and the minus/plus handlers start from "1".
        super.bind(data);
        ((TextView) itemView.findViewById(R.id.tvAdd)).setVisibility(View.VISIBLE);
        ((LinearLayout) itemView.findViewById(R.id.ll_minus_trans)).setVisibility(View.GONE);
        ((TextView) itemView.findViewById(R.id.tvQuantity)).setText("1");
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        PopularNearYouDetailsItemsItemViewModel viewModel = this.getViewModel();
        // This is RecyclerView.NO_POSITION (-1) when the holder has no adapter position, and it is
        // passed on unchanged.
        int bindingAdapterPosition = this.getBindingAdapterPosition();
        Context context = this.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // In the view model shown, this call only writes a log line.
        viewModel.onItemClick(bindingAdapterPosition, context);
        TextView tvAdd;
        ImageView ivMinus, ivPlus;
        // Tapping Add hides it and shows the minus/plus row. Each bind shows Add again with the
        // minus/plus row hidden and the quantity set back to 1.
        tvAdd = itemView.findViewById(R.id.tvAdd);
        ((TextView) tvAdd).setOnClickListener(v -> {
            ((TextView) itemView.findViewById(R.id.tvAdd)).setVisibility(View.GONE);
            ((LinearLayout) itemView.findViewById(R.id.ll_minus_trans)).setVisibility(View.VISIBLE);
        });
        // The quantity is kept between 1 and 6
        ivMinus = itemView.findViewById(R.id.ivMinus);
        ((ImageView) ivMinus).setOnClickListener(view12 -> {
            // The count lives only in the TextView and is not written back to the item, so a
            // rebound or recycled row starts again at 1. Non-numeric text makes parseInt throw.
            int quantity = Integer.parseInt(((TextView) itemView.findViewById(R.id.tvQuantity)).getText().toString());
            // Example: "4" becomes "3", while "1" stays "1".
            if (quantity > 1) {
                quantity--;
                ((TextView) itemView.findViewById(R.id.tvQuantity)).setText(quantity + "");
            }
        });
        ivPlus = itemView.findViewById(R.id.ivPlus);
        ivPlus.setOnClickListener(view12 -> {
            int quantity = Integer.parseInt(((TextView) itemView.findViewById(R.id.tvQuantity)).getText().toString());
            // Example: "5" becomes "6", while "6" stays "6".
            if (quantity < 6) {
                quantity++;
                ((TextView) itemView.findViewById(R.id.tvQuantity)).setText(quantity + "");
            }
        });

    }
}
