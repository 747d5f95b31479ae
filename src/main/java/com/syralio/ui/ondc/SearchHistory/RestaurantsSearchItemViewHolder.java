/*
 * Displays one restaurant search result, observing four streams from its item view model:
 * descriptor, location name, average time and distance. The descriptor stream feeds three separate
 * observers, one each for the image, the name and the short description. Where a value is missing,
 * the matching view is cleared rather than left alone, because recycled holders would otherwise
 * still show the previous restaurant's data. Taps go to the view model with the row's current
 * adapter position.
 */
package com.syralio.ui.ondc.SearchHistory;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.syralio.R;
import com.syralio.data.model.OndcSearchRestaurants;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import java.util.Arrays;

public final class RestaurantsSearchItemViewHolder extends BaseItemViewHolder<OndcSearchRestaurants, RestaurantsSearchItemViewModel> {
    @Override
    @SuppressLint("StringFormatMatches")
    protected void setupObservers() {
        super.setupObservers();
        // Only the first image URL is loaded: with images ["a", "b"], Glide fetches "a". If the
        // load fails, img_trust_contact is shown in its place.
        getViewModel().getDescriptor().observe(this, (descriptor) -> {
            if (descriptor.getImages() != null && !descriptor.getImages().isEmpty()) {
                RequestBuilder<Drawable> request = Glide.with(this.itemView.getContext()).load((String)descriptor.getImages().get(0)).error(R.drawable.img_trust_contact);
                View itemView = this.itemView;
                request.into((ImageView)itemView.findViewById(R.id.ivRestaurantImage));
            } else {
                ImageView imageView = (ImageView)this.itemView.findViewById(R.id.ivRestaurantImage);
                Glide.with(this.itemView.getContext()).clear(imageView);
                imageView.setImageDrawable(null);
            }
        });
        getViewModel().getDescriptor().observe(this, (descriptor) -> {
            // A null name becomes an empty string so that text from an earlier bound item is
            // overwritten.
            if (descriptor.getName() != null) {
                ((TextView)this.itemView.findViewById(R.id.tvRestaurantName)).setText(descriptor.getName());
            } else {
                ((TextView)this.itemView.findViewById(R.id.tvRestaurantName)).setText("");
            }

        });
        getViewModel().getDescriptor().observe(this, (descriptor) -> {
            // Same rule for the short description: a null value blanks the view.
            if (descriptor.getShortDescription() != null) {
                ((TextView)this.itemView.findViewById(R.id.tvRestaurantDescription)).setText(descriptor.getShortDescription());
            } else {
                ((TextView)this.itemView.findViewById(R.id.tvRestaurantDescription)).setText("");
            }

        });
        // The location stream holds a plain String, so the null check is on the value itself
        // rather than on a wrapper as in the time and distance observers.
        getViewModel().getLocationName().observe(this, (location) -> {
            if (location != null) {
                ((TextView)this.itemView.findViewById(R.id.tvLocationName)).setText(location);
            } else {
                ((TextView)this.itemView.findViewById(R.id.tvLocationName)).setText("");
            }

        });
        getViewModel().getAverageTime().observe(this, (averageTime) -> {
            // Only the wrapped value is checked, not the Time object. The value fills the single
            // placeholder in the str_popular_near_you_2 template, for example a template with one
            // %s and a value of 25 puts 25 where the %s was. Arrays.copyOf with length 1 returns a
            // one-element array holding that same value.
            if (averageTime.getValue() != null) {
                String template = this.itemView.getContext().getString(R.string.str_popular_near_you_2);
                String format = String.format(template, Arrays.copyOf(new Object[]{averageTime.getValue()}, 1));
                ((TextView)this.itemView.findViewById(R.id.tvAverageTime)).setText(format);
            } else {
                ((TextView)this.itemView.findViewById(R.id.tvAverageTime)).setText("");
            }

        });
        // Works like the average-time observer but formats into the str_popular_near_you template
        // and writes to tvDistance; a null wrapped value leaves the text blank.
        getViewModel().getDistance().observe(this, (distance) -> {
            if (distance.getValue() != null) {
                String template = this.itemView.getContext().getString(R.string.str_popular_near_you);
                String format = String.format(template, Arrays.copyOf(new Object[]{distance.getValue()}, 1));
                ((TextView)this.itemView.findViewById(R.id.tvDistance)).setText(format);
            } else {
                ((TextView)this.itemView.findViewById(R.id.tvDistance)).setText("");
            }

        });
    }

    @Override
    public void setupView(View view) {
        // The listener is set on the whole row view once, in setupView, and reads the view model
        // and position only when a tap happens.
        view.setOnClickListener((v) -> {
            RestaurantsSearchItemViewModel viewModel = this.getViewModel();
            int position = this.getBindingAdapterPosition();
            Context context = this.itemView.getContext();
            viewModel.onItemClick(position, context);
        });
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        // Passes this holder to the component so its injected members get filled in.
        viewHolderComponent.inject(this);
    }

    public RestaurantsSearchItemViewHolder(ViewGroup parent) {
        super(R.layout.item_restaurants_search, parent);
    }
}
