/*
 * Binds one banner row to its view model. The constructor inflates the banner layout. The view
 * model's title and image LiveData are observed with this holder as lifecycle owner and pushed
 * into the title text and the image view. A tap on the image goes to the view model's click
 * handler, which opens the banner link.
 */
package com.syralio.ui.mains;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.AppBanner;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class AppBannerItemViewHolder extends BaseItemViewHolder<AppBanner, AppBannerItemViewModel> {

  public AppBannerItemViewHolder(ViewGroup parent) {
    super(R.layout.layout_banner_item, parent);
  }

  @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    viewHolderComponent.inject(this);
  }

  @Override
  protected void setupObservers() {
    super.setupObservers();
    // The TextView is looked up on every emission rather than cached, so each title change costs
    // one findViewById.
    getViewModel().getTitle().observe(this, title -> ((android.widget.TextView) itemView.findViewById(R.id.txtTitle)).setText(title));

    getViewModel().getImages().observe(this, imageUrl -> {
      // The view model emits "" when there is no usable image. Loading is skipped in that case,
      // and the image view is cleared.
      if (imageUrl != null && imageUrl.length() > 0){
        // centerInside scales the image down to fit the view without cropping, and the error
        // drawable replaces it when Glide fails to load the URL.
        Glide.with(itemView.getContext())
                .load(imageUrl)
                .centerInside()
                .error(R.drawable.ic_liquid_tissue)
                .into(((android.widget.ImageView) itemView.findViewById(R.id.imgRRTSDiscount)));
      } else {
        ImageView img = itemView.findViewById(R.id.imgRRTSDiscount);
        // Clearing through Glide cancels any load still pending on this view, so an earlier
        // banner's image cannot arrive after the view has been emptied.
        Glide.with(itemView.getContext()).clear(img);
        img.setImageDrawable(null);
      }
    });
  }

  /**
   * The listener is attached to the image view only, not the whole row, and the banner is read
   * from the view model at tap time.
   */
  @Override
  public void setupView(View view) {
    ((android.widget.ImageView) itemView.findViewById(R.id.imgRRTSDiscount)).setOnClickListener(view1 -> getViewModel().onItemClick(itemView.getContext()));
  }

}
