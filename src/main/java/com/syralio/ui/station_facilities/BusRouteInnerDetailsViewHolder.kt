/*
 * Fills one bus-route list cell: setupView sets the cell's width from the screen width, and
 * setupObservers copies the view model's key and value strings into tvKey and tvValue.
 */
package com.syralio.ui.station_facilities

import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup

import com.syralio.R
import com.syralio.data.model.FeederBusInfoList
import com.syralio.di.component.ViewHolderComponent
import com.syralio.ui.base.BaseItemViewHolder
import com.syralio.utils.display.ScreenUtils

import android.widget.TextView

class BusRouteInnerDetailsViewHolder(parent: ViewGroup) :
    BaseItemViewHolder<FeederBusInfoList, BusRouteInnerDetailsViewModel>(
        R.layout.item_bus_route_combo,
        parent
    ) {
    override fun injectDependencies(viewHolderComponent: ViewHolderComponent) {
        viewHolderComponent.inject(this)
    }

    override fun setupObservers() {
        super.setupObservers()
        viewModel.key.observe(this) {
            // Null or empty strings are skipped, so the TextView keeps the text it already showed.
            if (it != null && it.isNotEmpty()) itemView.findViewById<TextView>(R.id.tvKey).text = it
        }
        viewModel.value.observe(this) {
            if (it != null && it.isNotEmpty()) itemView.findViewById<TextView>(R.id.tvValue).text = it
        }
    }

    override fun setupView(view: View) {
        // The context must be an Activity or the cast throws. The width is half of the screen
        // width less 40dp: on a 1080px screen where 40dp is 105px, that gives
        // ((1080-105)*0.5).toInt() = 487px.
        val display = DisplayMetrics()
        (itemView.context as Activity).windowManager.defaultDisplay.getMetrics(display)
        val w: Int = display.widthPixels
        val wd: Int = ScreenUtils.dpToPx(40, view.context)

        val width: Int = ((w - wd) * 0.5).toInt() // Main Width
        val params: ViewGroup.LayoutParams = view.layoutParams
        params.width = width
    }
}
