/*
 * Row view for one Discount. It inflates item_discount and passes itself to
 * ViewHolderComponent.inject. It binds the title and description streams of its
 * DiscountItemViewModel to two TextViews. On each image update it loads the bundled
 * raw_discounttem GIF into the ImageView with Glide. A tap on the clMain layout forwards the
 * current adapter position and the row's Context to the view model, which performs the navigation.
 */
package com.syralio.ui.mains;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.Discount;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class DiscounttemViewHolder extends BaseItemViewHolder<Discount, DiscountItemViewModel> {

    public DiscounttemViewHolder(ViewGroup parent) {
        super(R.layout.item_discount, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    public final String getMyPathExtension(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        // Searches backwards from the last character, and the separator is not considered.
        // Example: "a/b.png" finds period 3 and returns "png". ".png" finds 0 and "png" finds -1,
        // and both return "". "a." returns "". "a.b/c" returns "b/c".
        int period = StringsKt.lastIndexOf(path, '.', StringsKt.getLastIndex(path), false);
        if (period <= 0) {
            return "";
        }
        String substring = path.substring(period + 1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }

    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    protected void setupObservers() {
        super.setupObservers();
        // Observing with the holder as LifecycleOwner means updates stop when the holder's
        // lifecycle ends, so recycled rows do not receive stale values.
        getViewModel().getTitle().observe(this,
                s -> ((TextView) this.itemView.findViewById(R.id.tv_discounttem)).setText(s));
        getViewModel().getDiscountDescription().observe(this,
                s -> ((TextView) this.itemView.findViewById(R.id.tv_discounttem_2)).setText(s));
        // Always shows the bundled animation; the image URL itself is not loaded
        getViewModel().getImages().observe(this,
                s -> Glide.with(this.itemView.getContext()).asGif().load(Integer.valueOf(R.raw.raw_discounttem)).fitCenter()
                        .into((ImageView) this.itemView.findViewById(R.id.iv_discounttem)));
    }

    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ((ConstraintLayout) this.itemView.findViewById(R.id.clMain)).setOnClickListener(new View.OnClickListener() {
            // getBindingAdapterPosition() can be NO_POSITION (-1) if the item left the adapter
            // before the click was handled. The value is passed on as is, and the view model only
            // logs it.
            public void onClick(View it) {
                DiscountItemViewModel viewModel = DiscounttemViewHolder.this.getViewModel();
                int bindingAdapterPosition = DiscounttemViewHolder.this.getBindingAdapterPosition();
                Context context = DiscounttemViewHolder.this.itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                viewModel.onItemClick(bindingAdapterPosition, context);
            }
        });
    }
}
