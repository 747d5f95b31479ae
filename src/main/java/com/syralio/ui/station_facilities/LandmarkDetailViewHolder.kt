/*
 * Shows one nearby landmark as a card 40% of the screen wide, with a Glide-loaded image, a title
 * and a formatted distance, all fed by the view model's LiveData. A tap on the root view is passed
 * back to the view model with the card's adapter position.
 */
package com.syralio.ui.station_facilities

import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.syralio.R
import com.syralio.data.model.NearByArray
import com.syralio.di.component.ViewHolderComponent
import com.syralio.ui.base.BaseItemViewHolder
import com.syralio.utils.common.DistanceUtils

import android.widget.ImageView
import android.widget.TextView

class LandmarkDetailViewHolder(parent: ViewGroup) :
    BaseItemViewHolder<NearByArray, LandMarkDetailViewModel>(
        R.layout.item_landmark,
        parent
    ) {
    override fun setupView(view: View) {
        val display = DisplayMetrics()
        (itemView.context as Activity).windowManager.defaultDisplay.getMetrics(display)
        // On a 1080px-wide screen this gives (1080*0.4).toInt() = 432px. The context must be an
        // Activity, or the cast throws.
        val width: Int = (display.widthPixels * 0.4).toInt() // Main Width
        val params: ViewGroup.LayoutParams = view.layoutParams
        params.width = width
        itemView.findViewById<View>(R.id.root).setOnClickListener {
            // bindingAdapterPosition is read when the click happens, so it reflects the item's
            // current place in the adapter.
            viewModel.onItemClick(bindingAdapterPosition, itemView.context)
        }
    }

    override fun injectDependencies(viewHolderComponent: ViewHolderComponent) {
        viewHolderComponent.inject(this)
    }

    override fun setupObservers() {
        super.setupObservers()
        viewModel.imageUrl.observe(this) {
            Glide.with(itemView.context)
                .load(it)
                .error(R.drawable.ic_nearby_demoplace)
                .into(itemView.findViewById<ImageView>(R.id.img))
        }

        viewModel.title.observe(this) {
            itemView.findViewById<TextView>(R.id.tvLndTitle).text = it
        }
        viewModel.distance.observe(this) {
            // The !! throws if a null distance is emitted.
            itemView.findViewById<TextView>(R.id.tvlandMarkDistance).text = DistanceUtils.getDistance(it!!, itemView.context)
        }
    }
}
