/*
 * View holder for one route-number chip, inflated from adapter_jp_route_no and injected through
 * ViewHolderComponent. It sizes each item to half the screen width and passes clicks to its view
 * model together with the current adapter position.
 */
package com.syralio.ui.planyourjourney.journeyplanner

import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import com.syralio.R
import com.syralio.data.model.JpFareDetails
import com.syralio.di.component.ViewHolderComponent
import com.syralio.ui.base.BaseItemViewHolder

class JpRouteNumViewHolder(
    parent: ViewGroup
) : BaseItemViewHolder<JpFareDetails, JpRouteNumViewModel>(
    R.layout.adapter_jp_route_no, parent
) {

    override fun setupObservers() {
        super.setupObservers()

    }

    override fun injectDependencies(viewHolderComponent: ViewHolderComponent) =
        viewHolderComponent.inject(this)

    /**
     * The context must be an Activity, or the cast fails. A 1080px-wide display gives each item
     * 540px.
     */
    override fun setupView(view: View) {
        val displayMetrics = DisplayMetrics()
        (itemView.context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width: Int = (displayMetrics.widthPixels * 0.5).toInt()


        view.layoutParams.width = width
        view.setOnClickListener {
            // bindingAdapterPosition is read at click time, so it reflects the item's current
            // place in the list.
            viewModel.onItemClick(bindingAdapterPosition, itemView.context)
        }


    }
}
