/*
 * Binds a news item card: setupObservers loads the view model's image URL into the image view with
 * Glide and writes its title into the title text, while setupView fixes the card width to 75% of
 * the display width.
 */
package com.syralio.ui.mains

import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.syralio.R
import com.syralio.data.model.NewsData
import com.syralio.di.component.ViewHolderComponent
import com.syralio.ui.base.BaseItemViewHolder

class BuzzingTodayItemViewHolder(parent: ViewGroup) :
    BaseItemViewHolder<NewsData, BuzzingTodayItemViewModel>(R.layout.item_news, parent) {

    override fun injectDependencies(viewHolderComponent: ViewHolderComponent) {
        viewHolderComponent.inject(this)
    }

    override fun setupObservers() {
        super.setupObservers()
        viewModel.imageUrl.observe(this, Observer {
            Glide.with(itemView.context).load(it).into(itemView.findViewById<ImageView>(R.id.iv_image))
        })

        viewModel.title.observe(this, Observer {
            itemView.findViewById<TextView>(R.id.tv_title).text = it
        })
    }

    override fun setupView(view: View) {
        // The cast needs the item view's context to be an Activity; any other context type throws
        // ClassCastException here.
        val displayMatrics = DisplayMetrics()
        (itemView.context as Activity).getWindowManager()
            .getDefaultDisplay()
            .getMetrics(displayMatrics)
        // For example, a 1080 px wide display gives 810 px; toInt drops any fraction.
        val width = (displayMatrics.widthPixels * 0.75).toInt()
        view.layoutParams.width = width
    }
}
