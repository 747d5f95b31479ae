/*
 * Shows one Ondc item as an image and a heading, each filled from its view model's LiveData. It
 * sets the row width from the screen size and forwards taps to the view model.
 */
package com.syralio.ui.ondc.SearchHistory

import android.annotation.SuppressLint
import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.syralio.R
import com.syralio.data.model.Ondc
import com.syralio.di.component.ViewHolderComponent
import com.syralio.ui.base.BaseItemViewHolder

class DishesSearchInnerItemViewHolder(parent: ViewGroup) :
    BaseItemViewHolder<Ondc, DishesSearchInnerItemViewModel>(
        R.layout.ondc_inner_dishes_search_item_view_holder,
        parent
    ) {
    override fun injectDependencies(viewHolderComponent: ViewHolderComponent) {
        viewHolderComponent.inject(this)
    }

    @SuppressLint("StringFormatMatches")
    override fun setupObservers() {
        super.setupObservers()

        // If the image fails to load, Glide shows the restaurant profile drawable instead.
        viewModel.imageUrl.observe(this, {
            Glide.with(itemView.context)
                .load(it)
                .error(R.drawable.restaurant_profile_image)
                .into(itemView.findViewById<ImageView>(R.id.itemImageIV))
        })

        viewModel.title.observe(this, {
            itemView.findViewById<TextView>(R.id.headingTV).text = it
        })
    }

    override fun setupView(view: View) {
        // The item context must be an Activity for this cast to work. The row is made 74% of the
        // screen width, so a 1080 px screen gives 799 px.
        val dm = DisplayMetrics()
        (itemView.context as Activity).getWindowManager().getDefaultDisplay().getMetrics(dm)
        val width = dm.widthPixels
        view.layoutParams.width = (width * 0.74).toInt()

        view.setOnClickListener {
            viewModel.onItemClick(bindingAdapterPosition, itemView.context)
        }
    }

}
