/*
 * Displays one trust-contact row built from a Weekdays item in the item_trust_contact layout. The
 * holder watches two streams from its view model: one string loads an image through Glide, and the
 * other fills the title and re-enables the row. A tap on the row reports the current adapter
 * position to the view model and then collapses the row's main area.
 */
package com.syralio.ui.bottomSheet.shareTripStatus;

import com.syralio.R;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.syralio.data.model.Weekdays;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class TrustContactItemViewHolder extends BaseItemViewHolder<Weekdays, TrustContactItemViewModel> {
    /**
     * The base class receives the layout id and parent; the parent is checked for null only after
     * that call.
     */
    public TrustContactItemViewHolder(ViewGroup parent) {
        super(
                R.layout.item_trust_contact, parent
        );
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Lets the component set this holder's injected members; it has to run before the
        // observers and click handler read the view model.
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // After the base setup, binds imageUrl to ivStationImage, with an error drawable if the
        // load fails. Binds shopName to tvTitle and shows the row with a clickable switch. Both
        // update whenever the row's item changes.
        super.setupObservers();

        // The string loaded here is imageUrl, which TrustContactItemViewModel maps from the item's
        // title. The view is looked up again on each emission, and the error drawable is shown if
        // the load fails.
        getViewModel().getImageUrl().observe(
                this,
                s -> Glide.with(TrustContactItemViewHolder.this.itemView.getContext()).load(
                        s
                ).error(R.drawable.img_trust_contact).into(
                        (ImageView) TrustContactItemViewHolder.this.itemView.findViewById(
                                R.id.ivStationImage
                        )
                )
        );

        // shopName is mapped from the item's time, so the title text shows that value.
        getViewModel().getShopName().observe(
                this,
                shopName -> {
                    ((TextView) TrustContactItemViewHolder.this.itemView.findViewById(
                            R.id.tvTitle
                    )).setText(shopName);
                    ((Switch) TrustContactItemViewHolder.this.itemView.findViewById(
                            R.id.swSelection
                    )).setClickable(true);
                    ((ConstraintLayout) TrustContactItemViewHolder.this.itemView.findViewById(
                            R.id.clMain
                    )).setVisibility(View.VISIBLE);
                }
        );
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setOnClickListener(
                v -> {
                    TrustContactItemViewModel viewModel = TrustContactItemViewHolder.this.getViewModel();
                    // The position is read at click time; while the holder is not bound,
                    // RecyclerView returns NO_POSITION (-1), which is passed on unchanged.
                    int bindingAdapterPosition = TrustContactItemViewHolder.this.getBindingAdapterPosition();
                    Context context = TrustContactItemViewHolder.this.itemView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    // After the click is reported, the switch stops taking clicks and clMain is
                    // hidden. The shopName observer restores both states when the holder is
                    // rebound to another item.
                    viewModel.onItemClick(bindingAdapterPosition, context);
                    ((Switch) TrustContactItemViewHolder.this.itemView.findViewById(
                            R.id.swSelection
                    )).setClickable(false);
                    ((ConstraintLayout) TrustContactItemViewHolder.this.itemView.findViewById(
                            R.id.clMain
                    )).setVisibility(View.GONE);
                }
        );
    }
}
