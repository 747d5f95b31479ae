/*
 * Shows one BestPicks card whose width is tied to the screen and whose image, route titles and
 * fare text are pushed into views by observers on its view model. Clicks are forwarded to the view
 * model with the holder's adapter position and context.
 */
package com.syralio.ui.mains

import android.annotation.SuppressLint
import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bumptech.glide.Glide
import com.syralio.R
import com.syralio.data.model.BestPicks
import com.syralio.di.component.ViewHolderComponent
import com.syralio.ui.base.BaseItemViewHolder

class BestPicksItemViewHolder(parent: ViewGroup) :
    BaseItemViewHolder<BestPicks, BestPicksItemViewModel>(R.layout.item_app_best_picks, parent) {
    override fun setupView(view: View) {
        // The card is 40% of the display width in pixels, so a 1080px display gives (1080 *
        // 0.4).toInt() = 432px. The cast requires the item view's context to be an Activity.
        val displayMetrics = DisplayMetrics()
        (itemView.context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val deviceWidth = displayMetrics.widthPixels
        val cardWidth = (deviceWidth * 0.4).toInt()
        view.layoutParams.width = cardWidth
        view.setOnClickListener {
            // bindingAdapterPosition is read at click time, so it reflects moves that happened
            // after the bind.
            viewModel.onItemClick(
                bindingAdapterPosition,
                itemView.context,
            )
        }
    }

    override fun injectDependencies(viewHolderComponent: ViewHolderComponent) {
        viewHolderComponent.inject(this)
    }

    @SuppressLint("StringFormatMatches")
    override fun setupObservers() {
        super.setupObservers()
        viewModel.imageUrl.observe(this) {
            (it ?: "").let {
                // A null or empty URL clears the image. A failed load shows
                // ic_user.
                if (it.isNotEmpty()) {
                    Glide.with(itemView.context).load(it).error(R.drawable.ic_user)
                        .into(itemView.findViewById(R.id.image))
                } else {
                    Glide.with(itemView.context).clear(itemView.findViewById<View>(R.id.image))
                }
            }
        }

        viewModel.titleFrom.observe(this) {
            itemView.findViewById<TextView>(R.id.titleFrom).text = it
        }
        viewModel.titleTo.observe(this) {
            itemView.findViewById<TextView>(R.id.titleTo).text = it
        }

        viewModel.fare.observe(this) {
            // The text is left untouched when the fare is the literal string "null" or is empty.
            // Otherwise the value is parsed as a float and truncated, so "1499.9" appears as 1499
            // in the moreYouSave text.
            if (it != "null") {
                if (it.isNotEmpty()) {
                    itemView.findViewById<TextView>(R.id.priceTxt).text =
                        itemView.context.getString(R.string.moreYouSave, it.toFloat().toInt())
                }
            }
        }
    }
}
