/*
 * Binds one inner guideline row built from item_evacuation_guidelines_inner. It observes the item
 * view model's image URL and text. Each URL's PNG is loaded with Glide into a circular image, with
 * a fallback drawable on error, and each text value is set on the row's text view.
 */
package com.syralio.ui.evacuationguidelines;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.syralio.R;
import com.syralio.data.model.EvacuationGuidelinesGuide;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class EvacuationGuidelinesInnerItemViewHolder extends BaseItemViewHolder<EvacuationGuidelinesGuide, EvacuationGuidelinesInnerItemViewModel> {
  public EvacuationGuidelinesInnerItemViewHolder(ViewGroup parent) {
    super(R.layout.item_evacuation_guidelines_inner, parent);
    Intrinsics.checkNotNullParameter(parent, "parent");
  }

  @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
    viewHolderComponent.inject(this);
  }

  @Override
  protected void setupObservers() {
    // Keeps the observers set up by the base holder before adding the two below.
    super.setupObservers();
    this.getViewModel().getImageUrl().observe(this, (url) -> {
      // Each emission starts a new load into the same ImageView; if the PNG fails to load, the
      // error drawable is shown instead.
      RequestBuilder requestBuilder = (RequestBuilder)Glide.with(this.itemView.getContext()).load(url.getPng()).centerCrop();
      requestBuilder = (RequestBuilder)requestBuilder.error(R.drawable.img_evacuation_guidelines_inner);
      RequestOptions requestOptions = RequestOptions.circleCropTransform();
      requestBuilder.apply(requestOptions).into((ImageView)this.itemView.findViewById(R.id.iv_stations_syralio));
    });
    // Looks the text view up on every emission and sets whatever text the view model emits.
    this.getViewModel().getValue().observe(this, (value) -> {
      ((TextView)this.itemView.findViewById(R.id.tv_evacuation_guidelines_inner)).setText(value);
    });
  }

  @Override
  public void setupView(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    // The empty listener makes the row clickable but gives a click no effect.
    view.setOnClickListener((v) -> {
    });
  }
}
