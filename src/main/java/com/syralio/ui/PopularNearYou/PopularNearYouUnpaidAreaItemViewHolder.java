/*
 * Shows one Ondc entry as a row with an image and a line of text, both fed by the view model's
 * LiveData. The holder injects itself through ViewHolderComponent, then observes the image URL,
 * which Glide loads, and the text, which fills a TextView. A tap on the row forwards the current
 * adapter position and the row's context to the view model.
 */
package com.syralio.ui.PopularNearYou;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.Ondc;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class PopularNearYouUnpaidAreaItemViewHolder extends BaseItemViewHolder<Ondc,
  PopularNearYouUnpaidAreaItemViewModel> {

  public PopularNearYouUnpaidAreaItemViewHolder(ViewGroup parent) {
    super(R.layout.item_popular_near_you_unpaid_area, parent);
  }

  @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    viewHolderComponent.inject(this);
  }

  @Override
  protected void setupObservers() {
    // The base setup runs first, before the two observers below are added.
    super.setupObservers();
    // The ImageView is looked up again on each emission. If the load fails, Glide shows
    // img_trust_contact instead.
    getViewModel().getImageUrl().observe(this, url -> {
      Glide.with(itemView.getContext()).load(url)
                                 .error(R.drawable.img_trust_contact).into((ImageView) itemView.findViewById(R.id.ivImage));
    });

    getViewModel().getAttractionName().observe(this, s -> {
      ((TextView) itemView.findViewById(R.id.tv_near_you_content)).setText(s);
    });
  }

  @Override
  public void setupView(View view) {
    // getBindingAdapterPosition returns -1 once the holder is no longer bound; the view model only
    // logs this value, so a stale tap still navigates.
    itemView.setOnClickListener(v -> getViewModel().onItemClick(getBindingAdapterPosition(), itemView.getContext()));
  }
}
