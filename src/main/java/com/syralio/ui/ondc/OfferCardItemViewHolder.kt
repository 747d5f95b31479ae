/*
 * Shows one Ondc card whose image and title views follow the view model's imageUrl and title
 * LiveData, observed with this holder as lifecycle owner. setupView sizes the card and sends
 * clicks back to the view model with the bound position and context.
 */
package com.syralio.ui.ondc

import android.annotation.SuppressLint
import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.syralio.R
import com.syralio.data.model.Ondc
import com.syralio.di.component.ViewHolderComponent
import com.syralio.ui.base.BaseItemViewHolder

class OfferCardItemViewHolder(parent: ViewGroup) :
    BaseItemViewHolder<Ondc, OfferCardItemViewModel>(R.layout.adapter_verticle_slider_business, parent) {

    @SuppressLint("StringFormatMatches")
    override fun setupObservers() {
        super.setupObservers()
        // Glide loads each emitted URL into ivDelivery and shows news_losd_landscape if loading
        // fails.
        viewModel.imageUrl.observe(this, Observer {
            Glide.with(itemView.context).load(it).error(R.drawable.news_losd_landscape)
                .into(itemView.findViewById<ImageView>(R.id.ivDelivery))
        })
        viewModel.title.observe(this, Observer {
            itemView.findViewById<TextView>(R.id.tvTitle).text = it
        })
    }

    override fun setupView(view: View) {
        // The card width is 90% of the display width, so 1080px becomes 972px. itemView.context
        // must be an Activity, or the cast below throws.
        val displayMetrics = DisplayMetrics()
        (itemView.context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = (displayMetrics.widthPixels * 0.9).toInt()
        view.layoutParams.width = width
        view.setOnClickListener {
            viewModel.onItemClick(bindingAdapterPosition,itemView.context)
        }
    }

    override fun injectDependencies(viewHolderComponent: ViewHolderComponent) =
        viewHolderComponent.inject(this)

}
