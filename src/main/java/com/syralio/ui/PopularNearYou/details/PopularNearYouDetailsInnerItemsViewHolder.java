/*
 * Shows one OndcPopularDetailsMessage row with the menu-item layout and wires its add and quantity
 * controls. The holder gets its view model through ViewHolderComponent injection. setupView
 * reports the row position to that view model, then sets the click listeners. Add swaps itself for
 * the minus/plus row, and minus/plus step the number shown in tvQuantity. The count exists only as
 * that text.
 */
package com.syralio.ui.PopularNearYou.details;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.OndcPopularDetailsMessage;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PopularNearYouDetailsInnerItemsViewHolder extends BaseItemViewHolder<OndcPopularDetailsMessage, PopularNearYouDetailsInnerItemsViewModel> {
    public PopularNearYouDetailsInnerItemsViewHolder(ViewGroup parent) {
        // Shares this layout with PopularNearYouDetailsItemsItemViewHolder, so the layout must
        // contain tvAdd, ll_minus_trans, ivMinus, ivPlus and tvQuantity for the lookups below.
        super(R.layout.raw_popular_near_you_details_menu_item, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    protected void injectDependencies(final ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Passes this holder to the component, which fills its injected members.
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // Adds no observers beyond the base class's, so no field of the bound message is shown by
        // this holder's own code.
        super.setupObservers();
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        PopularNearYouDetailsInnerItemsViewModel viewModel = getViewModel();
        // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is not
        // bound to an adapter position, and that value is passed on unchanged.
        int bindingAdapterPosition = getBindingAdapterPosition();
        Context context = itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        viewModel.onItemClick(bindingAdapterPosition, context);
        TextView tvAdd;
        ImageView ivMinus, ivPlus;
        tvAdd = itemView.findViewById(R.id.tvAdd);
        ((TextView) tvAdd).setOnClickListener(v -> {
            ((TextView) itemView.findViewById(R.id.tvAdd)).setVisibility(View.GONE);
            ((LinearLayout) itemView.findViewById(R.id.ll_minus_trans)).setVisibility(View.VISIBLE);
        });
        // The quantity is kept between 1 and 6
        ivMinus = itemView.findViewById(R.id.ivMinus);
        ((ImageView) ivMinus).setOnClickListener(view12 -> {
            // The current count is read back from the TextView. With "3" shown the text becomes
            // "2"; with "1" shown nothing changes.
            int quantity = Integer.parseInt(((TextView) itemView.findViewById(R.id.tvQuantity)).getText().toString());
            if (quantity > 1) {
                quantity--;
                ((TextView) itemView.findViewById(R.id.tvQuantity)).setText(quantity + "");
            }
        });
        ivPlus = itemView.findViewById(R.id.ivPlus);
        ivPlus.setOnClickListener(view12 -> {
            int quantity = Integer.parseInt(((TextView) itemView.findViewById(R.id.tvQuantity)).getText().toString());
            // With "5" shown the text becomes "6"; at "6" the click leaves it as is.
            if (quantity < 6) {
                quantity++;
                ((TextView) itemView.findViewById(R.id.tvQuantity)).setText(quantity + "");
            }
        });
    }
}
