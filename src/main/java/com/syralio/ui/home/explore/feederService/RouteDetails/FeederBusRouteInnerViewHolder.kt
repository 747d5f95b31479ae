/*
 * Shows one inner route-detail item. It writes its view model's label and value LiveData into the
 * fare text views. It sets its own width to half the screen width after taking away 40dp.
 */
package com.syralio.ui.home.explore.feederService.RouteDetails

import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.syralio.R
import com.syralio.data.model.RouteBusDetailsValues
import com.syralio.di.component.ViewHolderComponent
import com.syralio.ui.base.BaseItemViewHolder
import com.syralio.utils.display.ScreenUtils

class FeederBusRouteInnerViewHolder(
    parent: ViewGroup
) :
    BaseItemViewHolder<RouteBusDetailsValues, FeederBusRouteInnerViewModel>(
        R.layout.item_feeder_bus_route_inner_details, parent
    ) {
    override fun injectDependencies(viewHolderComponent: ViewHolderComponent) {
        viewHolderComponent.inject(this)
    }

    override fun setupObservers() {
        super.setupObservers()
        viewModel.label.observe(this) { text ->
            itemView.findViewById<TextView>(R.id.tvFareLabel).text = text
        }
        viewModel.value.observe(this) { text ->
            itemView.findViewById<TextView>(R.id.tvFareValue).text = text
        }
    }

    override fun setupView(view: View) {
        val targetWidthdp = 40

        val metrics = DisplayMetrics()
        (itemView.context as Activity).windowManager.defaultDisplay.getMetrics(metrics)
        val width = metrics.widthPixels

        // For example, at 1080 px wide and a density where 40dp is 120 px, (1080 - 120) * 0.5
        // gives 480 px.
        val targetWidth = ((width - ScreenUtils.dpToPx(
            targetWidthdp,
            view.context
        )) * 0.5).toInt()

        view.layoutParams.width = targetWidth

    }
}
