/*
 * Shows one provider (an OndcHomeProvider) as a row built from the item_popular_near_you layout.
 * setupObservers subscribes to each LiveData that PopularNearYouItemViewModel derives from the
 * bound provider and writes each value into its view: the descriptor's first image through Glide,
 * then name, short description, provider name, and formatted distance and average time as text. A
 * null value writes an empty string instead of leaving the earlier text in place. Tapping the row
 * hands the adapter position and context to the view model's onItemClick, which reads the provider
 * from its own data.
 */
package com.syralio.ui.ondc;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.Distance;
import com.syralio.data.model.OndcHomeDescriptor;
import com.syralio.data.model.OndcHomeProvider;
import com.syralio.data.model.Time;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class PopularNearYouItemViewHolder extends BaseItemViewHolder<OndcHomeProvider, PopularNearYouItemViewModel> {

    public PopularNearYouItemViewHolder(ViewGroup viewGroup) {
        super(R.layout.item_popular_near_you, viewGroup);
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Hands this holder to the component so its injectable members are set.
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // The base class's observers are set up before this row's own ones.
        super.setupObservers();
        PopularNearYouItemViewModel viewModel = getViewModel();
        // Only the first image is loaded. A null or empty list clears the ImageView, and a failed
        // load shows the error drawable.
        viewModel.getImages().observe(this, (descriptor) -> {
            if (descriptor.getImages() != null && descriptor.getImages().size()>0) {
                Glide.with(this.itemView.getContext()).load(descriptor.getImages().get(0)).error(R.drawable.img_trust_contact).into((ImageView) this.itemView.findViewById(R.id.imageView));
            } else {
                Glide.with(this.itemView.getContext()).clear((ImageView) this.itemView.findViewById(R.id.imageView));
            }
        });
        // The name view tracks the descriptor name mapped in the view model; a null name becomes
        // empty text, and the two text observers below follow the same pattern.
        getViewModel().getDescriptorData().observe(this,  (s) -> {
            if (s != null) {
                ((TextView) this.itemView.findViewById(R.id.name)).setText(s);
            } else {
                ((TextView) this.itemView.findViewById(R.id.name)).setText("");
            }
        });

        getViewModel().getShopDes().observe(this,  (s) -> {
            if (s != null) {
                ((TextView) this.itemView.findViewById(R.id.shop_des)).setText(s);
            } else {
                ((TextView) this.itemView.findViewById(R.id.shop_des)).setText("");
            }
        });

        getViewModel().getLocationName().observe( this, (s) -> {
            if (s != null) {
                ((TextView) this.itemView.findViewById(R.id.shop_location)).setText(s);
            } else {
                ((TextView) this.itemView.findViewById(R.id.shop_location)).setText("");
            }
        });

        // Observes the Distance object, not a raw number: its inner value fills the single
        // placeholder of str_popular_near_you, so a template with one %s and a value of 1.5 would
        // show that template with 1.5 in place of %s. A null inner value clears the text.
        getViewModel().getDistance().observe(this, (distance) -> {
            if (distance.getValue() != null) {
                TextView view = (TextView) this.itemView.findViewById(R.id.distance);
                String template = this.itemView.getContext().getString(R.string.str_popular_near_you);
                // Throws if getString returned null, so the format call never gets a null
                // template.
                Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
                String text = String.format(template, Arrays.copyOf(new Object[]{distance.getValue()}, 1));
                Intrinsics.checkNotNullExpressionValue(text, "format(...)");
                view.setText(text);
            } else {
                ((TextView) this.itemView.findViewById(R.id.distance)).setText("");
            }
        });

        // Same flow as the distance observer, using the Time's inner value and the
        // str_popular_near_you_2 template.
        getViewModel().getAverageTime().observe(this, (time) -> {
            if (time.getValue() != null) {
                TextView view = (TextView) this.itemView.findViewById(R.id.average_time);
                String template = this.itemView.getContext().getString(R.string.str_popular_near_you_2);
                Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
                String text = String.format(template, Arrays.copyOf(new Object[]{time.getValue()}, 1));
                Intrinsics.checkNotNullExpressionValue(text, "format(...)");
                view.setText(text);
            } else {
                ((TextView) this.itemView.findViewById(R.id.average_time)).setText("");
            }
        });
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // getBindingAdapterPosition can be RecyclerView.NO_POSITION (-1) when the row is not
        // bound; the view model only uses the position in a log line.
        view.setOnClickListener(( clickedView) -> {
            this.getViewModel().onItemClick(this.getBindingAdapterPosition(), this.itemView.getContext());
        });
    }
}
