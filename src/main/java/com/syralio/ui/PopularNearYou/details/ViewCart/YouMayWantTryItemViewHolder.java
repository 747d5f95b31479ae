/*
 * Binds one suggested item row. The image and title follow the LiveData of
 * YouMayWantTryItemViewModel, and the minus and plus buttons change the number shown in
 * quantityText within 1 to 6. After each change, the new number is written into the adapter's
 * counts under this row's position, and onBindViewHolder reads it from there when the row is bound
 * again.
 */
package com.syralio.ui.PopularNearYou.details.ViewCart;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.Ondc;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * Binds one suggested item. The chosen count shows in the quantityText view and is kept by the
 * adapter for the item's position, so a reused row shows its new item's count.
 */
public final class YouMayWantTryItemViewHolder extends BaseItemViewHolder<Ondc, YouMayWantTryItemViewModel> {
    public YouMayWantTryItemViewHolder(@NonNull ViewGroup parent) {
        super(R.layout.item_ondc_list_my_want_try, parent);
    }

    @Override
    protected void injectDependencies(@NotNull ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // If the load fails, Glide shows image_view_background in imgIv.
        getViewModel().getImageUrl().observe(this, imageUrl -> {
            Glide.with(itemView.getContext())
                    .load(imageUrl)
                    .error(R.drawable.image_view_background)
                    .into((ImageView) this.itemView.findViewById(R.id.imgIv));
        });

        // The title view shows attractionName, which the view model maps from the item's offer
        // value.
        getViewModel().getAttractionName().observe(this, title -> {
            ((TextView) this.itemView.findViewById(R.id.titleTxt)).setText(title);
        });
        ((TextView) this.itemView.findViewById(R.id.addTxtBtn)).setOnClickListener(view -> {
            ((TextView) this.itemView.findViewById(R.id.addTxtBtn)).setVisibility(View.GONE);
            ((LinearLayout) this.itemView.findViewById(R.id.quantitySelectorLl)).setVisibility(View.VISIBLE);
        });
        ((ImageView) this.itemView.findViewById(R.id.minusButton)).setOnClickListener(view -> {
            // parseInt throws NumberFormatException if quantityText isn't a whole number. When
            // this adapter binds the row, onBindViewHolder writes at least "1" there.
            int quantity = Integer.parseInt(((TextView) this.itemView.findViewById(R.id.quantityText)).getText().toString());
            // Decrement quantity if greater than 1
            if (quantity > 1) {
                quantity--;
                ((TextView) this.itemView.findViewById(R.id.quantityText)).setText(""+quantity);
                ((YouMayWantTryAdapter) getBindingAdapter()).counts.put(getBindingAdapterPosition(), quantity);
            }
        });
        ((ImageView) this.itemView.findViewById(R.id.plusButton)).setOnClickListener(view -> {
            int quantity = Integer.parseInt(((TextView) this.itemView.findViewById(R.id.quantityText)).getText().toString());
            // Increment quantity if less than 6
            if (quantity < 6) {
                // From "4" a tap shows "5" and stores 5. At "6" a tap changes nothing, and counts
                // keeps its old value.
                quantity++;
                ((TextView) this.itemView.findViewById(R.id.quantityText)).setText(""+quantity);
                ((YouMayWantTryAdapter) getBindingAdapter()).counts.put(getBindingAdapterPosition(), quantity);
            }
        });
    }

    @Override
    public void setupView(@NonNull View view) {
        // onItemClick only logs the position it receives.
        getViewModel().onItemClick(getBindingAdapterPosition(), itemView.getContext());
    }
}
