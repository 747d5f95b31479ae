package com.syralio.ui.mains;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.NearByAttractionData;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

/**
 * Binds one NearByAttractionData item to the item_view_attractions layout: image, name, place,
 * rating and distance; a tap on the row or on its go button opens directions to the attraction.
 */
public final class NearByAttractionsItemViewHolder extends BaseItemViewHolder<NearByAttractionData, NearByAttractionsItemViewModel> {

  public NearByAttractionsItemViewHolder(ViewGroup parent) {
    super(R.layout.item_view_attractions, parent);
  }

  @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    viewHolderComponent.inject(this);
  }

  @Override
  protected void setupObservers() {
    super.setupObservers();
    getViewModel().getAttractionName().observe(this, attractionName -> ((TextView) itemView.findViewById(R.id.tvAttractionName)).setText(attractionName));
    getViewModel().getLocationName().observe(this, locationName -> ((TextView) itemView.findViewById(R.id.tvAttractionLocation)).setText(locationName));
    getViewModel().getRating().observe(this, rating -> ((TextView) itemView.findViewById(R.id.tvRatings)).setText(rating));
    getViewModel().getDistance().observe(this, distance -> {
      // Value and unit are shown side by side, e.g. "1.2 km"; a missing distance clears the text.
      TextView tvDistance = itemView.findViewById(R.id.tvDistance);
      if (distance != null) {
        tvDistance.setText(distance.getValue() + " " + distance.getUnit());
      } else {
        tvDistance.setText("");
      }
    });
    getViewModel().getImageUrl().observe(this, imageUrl -> {
      // An empty URL shows the placeholder.
      if (imageUrl != null && imageUrl.length() > 0) {
        Glide.with(itemView.getContext())
                .load(imageUrl)
                .error(R.drawable.layout_image_placeholder)
                .into((ImageView) itemView.findViewById(R.id.ivImage));
      } else {
        ImageView ivImage = itemView.findViewById(R.id.ivImage);
        Glide.with(itemView.getContext()).clear(ivImage);
        ivImage.setImageResource(R.drawable.layout_image_placeholder);
      }
    });
  }

  @Override
  public void setupView(View view) {
    view.setOnClickListener(clicked -> getViewModel().onItemClick(getBindingAdapterPosition(), itemView.getContext()));
    itemView.findViewById(R.id.llGo).setOnClickListener(clicked -> getViewModel().onItemClick(getBindingAdapterPosition(), itemView.getContext()));
  }
}
