/*
 * Inflates the menu row layout and shows one OndcPopularDetailsMessage through the price and
 * itemDescription streams of its view model. setupObservers registers five observers: four on
 * itemDescription (name, short description, symbol icon, first food image) and one on price. Each
 * observer writes only to its own view, so their order does not matter. The holder itself is
 * passed as the lifecycle owner for every observe call. setupView sends the current adapter
 * position to the view model.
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
import com.syralio.data.model.OndcPopoularDetailsItemDescription;
import com.syralio.data.model.OndcPopularDetailsMessage;
import com.syralio.data.model.OndcPopularDetailsPrice;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class PopularNearYouDetailsMenuItemViewHolder extends BaseItemViewHolder<OndcPopularDetailsMessage, PopularNearYouDetailsMenuItemViewModel> {
    public PopularNearYouDetailsMenuItemViewHolder(@NonNull ViewGroup parent) {
        super(R.layout.item_view_popular_near_you_details_menu, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Fills this holder's injected members from the component, which is where getViewModel()
        // gets its object.
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();

        this.getViewModel().getItemDescription().observe(this,
                (item) -> {
                    // A null name writes an empty string, so tvName is cleared instead of keeping
                    // text from an earlier item.
                    if (item.getName() != null){
                        ((TextView) this.itemView.findViewById(R.id.tvName)).setText(item.getName());
                    } else {
                        ((TextView) this.itemView.findViewById(R.id.tvName)).setText("");
                    }
                });

        this.getViewModel().getItemDescription().observe(this,
                (item) -> {

                    // Same rule for tvArea: a null short description clears it.
                    if (item.getShortDescription() != null){
                        ((TextView) this.itemView.findViewById(R.id.tvArea)).setText(item.getShortDescription());
                    } else {
                        ((TextView) this.itemView.findViewById(R.id.tvArea)).setText("");
                    }
                });

        this.getViewModel().getPrice().observe(this,
                (item) -> {
                    item.getValue();

                    TextView priceView = (TextView) this.itemView.findViewById(R.id.tvStartingFrom);
                    // starting_from is used as a format string with one argument, the price value.
                    // The value is turned into text first with String.valueOf.
                    String template = this.itemView.getContext().getString(R.string.starting_from);
                    Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
                    String value = String.valueOf(((OndcPopularDetailsPrice)item).getValue());
                    // Arrays.copyOf(..., 1) gives a one-element array, so format receives exactly
                    // one argument: the value text.
                    String text = String.format(template, Arrays.copyOf(new Object[]{value}, 1));

                    Intrinsics.checkNotNullExpressionValue(text, "format(...)");
                    priceView.setText(text);
                });

        this.getViewModel().getItemDescription().observe(this,
                (item) -> {
                    // The symbol loads into ivVeg only when it is non-null and the image list is
                    // non-empty. A null image list counts as empty. ic_placeholder shows if the
                    // load fails.
                    if (item.getSymbol() != null && item.getImages() != null && item.getImages().size() > 0) {
                        Glide.with(this.itemView.getContext()).load(item.getSymbol()).error(R.drawable.ic_placeholder).into((ImageView) this.itemView.findViewById(R.id.ivVeg));
                    } else {
                        // Clearing cancels any pending load and empties ivVeg, so a recycled row
                        // does not keep the previous item's icon.
                        Glide.with(this.itemView.getContext()).clear((ImageView) this.itemView.findViewById(R.id.ivVeg));
                    }

                });

        this.getViewModel().getItemDescription().observe(this,
                (item) -> {
                    // Only the first image is used. For images [a, b], a is loaded, and dummy_food
                    // shows if that load fails.
                    if (item.getImages() != null && item.getImages().size() > 0) {
                        Glide.with(this.itemView.getContext()).load(item.getImages().get(0)).error(R.drawable.dummy_food).into((ImageView) this.itemView.findViewById(R.id.ivFood));
                    } else {
                        // An empty or null image list clears ivFood in the same way.
                        Glide.with(this.itemView.getContext()).clear((ImageView) this.itemView.findViewById(R.id.ivFood));
                    }

                });
    }

    @Override
    public void setupView(@NonNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Passes the holder's current adapter position. When the holder is not bound, RecyclerView
        // reports NO_POSITION (-1), and that value is passed on.
        getViewModel().onItemClick(getBindingAdapterPosition(), (Context) this.itemView.getContext());
    }

}
