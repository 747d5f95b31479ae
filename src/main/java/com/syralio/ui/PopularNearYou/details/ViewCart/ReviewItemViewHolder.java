/*
 * Shows one cart review row. The image, name and quantity come from three LiveData streams of
 * ReviewItemViewModel; each is observed in setupObservers and written into a view from
 * item_review_cart. The minus and plus buttons read the number currently shown in quantityText,
 * step it within 1 to 6 and write it back, and nothing here passes that number to the view model.
 * setupView hands the bound position to the view model's onItemClick.
 */
package com.syralio.ui.PopularNearYou.details.ViewCart;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.OndcCardReviewItem;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import org.jetbrains.annotations.NotNull;

public final class ReviewItemViewHolder extends BaseItemViewHolder<OndcCardReviewItem, ReviewItemViewModel> {
    public ReviewItemViewHolder(@NonNull ViewGroup parent) {
        super(R.layout.item_review_cart, parent);
    }

    @Override
    protected void injectDependencies(@NotNull ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        getViewModel().getImageUrl().observe(this, imageUrl -> {
            // Glide loads the URL into foodItemImage, and if the load fails it shows
            // image_view_background instead.
            Glide.with(itemView.getContext())
                    .load(imageUrl)
                    .error(R.drawable.image_view_background)
                    .into((ImageView) this.itemView.findViewById(R.id.foodItemImage));

        });

        getViewModel().getName().observe(this, name -> {
            ((TextView) this.itemView.findViewById(R.id.foodItemName)).setText(name);
        });

        // Each new quantity from the view model overwrites whatever count the buttons last put in
        // quantityText.
        getViewModel().getQuantity().observe(this, quantity -> {
            ((TextView) this.itemView.findViewById(R.id.quantityText)).setText(quantity.toString());
        });

        ((ImageView) this.itemView.findViewById(R.id.minusButton)).setOnClickListener(view -> {
            // parseInt throws NumberFormatException if quantityText holds anything but a whole
            // number. With "3" shown, a tap makes it "2"; with "1" shown, the text stays "1".
            int quantity = Integer.parseInt(((TextView) this.itemView.findViewById(R.id.quantityText)).getText().toString());
            // Decrement quantity if greater than 1
            if (quantity > 1) {
                quantity--;
                ((TextView) this.itemView.findViewById(R.id.quantityText)).setText(""+quantity);
            }
        });
        ((ImageView) this.itemView.findViewById(R.id.plusButton)).setOnClickListener(view -> {
            // The upper bound is 6: "5" becomes "6", and any further tap leaves "6".
            int quantity = Integer.parseInt(((TextView) this.itemView.findViewById(R.id.quantityText)).getText().toString());
            // Increment quantity if less than 6
            if (quantity < 6) {
                quantity++;
                ((TextView) this.itemView.findViewById(R.id.quantityText)).setText(""+quantity);
            }
        });
    }

    @Override
    public void setupView(@NonNull View view) {
        // onItemClick only logs the position it receives.
        getViewModel().onItemClick(getBindingAdapterPosition(), itemView.getContext());
    }
}
