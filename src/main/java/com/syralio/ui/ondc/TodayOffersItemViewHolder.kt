/*
 * Shows one OndcHomeOffer as an image and a label from its view model's LiveData. It sizes the row
 * to part of the screen width and forwards taps, with the row's position, to the view model.
 */
package com.syralio.ui.ondc

import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.syralio.R
import com.syralio.data.model.OndcHomeOffer
import com.syralio.di.component.ViewHolderComponent
import com.syralio.ui.base.BaseItemViewHolder

class TodayOffersItemViewHolder(parent: ViewGroup) :
  BaseItemViewHolder<OndcHomeOffer, TodayOffersItemViewModel>(
    R.layout.ondc_restaurant_offer_item_view_holder,
    parent
  ) {
  override fun injectDependencies(viewHolderComponent: ViewHolderComponent) {
    viewHolderComponent.inject(this)
  }

  override fun setupObservers() {
    super.setupObservers()
    // A failed image load falls back to the dummy branded drawable.
    viewModel.imageUrl.observe(this, {
      Glide.with(itemView.context)
        .load(it)
        .error(R.drawable.ic_dummy_branded_image)
        .into(itemView.findViewById<ImageView>(R.id.offerImageIV))
    })
    viewModel.title.observe(this, {
      itemView.findViewById<TextView>(R.id.teoLabel).text = it
    })
  }

  override fun setupView(view: View) {
    // Needs an Activity context. The row takes 40% of the screen width, so a 1080 px screen gives
    // 432 px.
    val dm = DisplayMetrics()
    (itemView.context as Activity).getWindowManager().getDefaultDisplay().getMetrics(dm)
    val width = dm.widthPixels
    view.layoutParams.width = (width * .4).toInt()

    view.setOnClickListener {
      viewModel.onItemClick(bindingAdapterPosition, itemView.context)
    }

  }
}
