/*
 * Binds OndcHomeOffer items into TodayOffersItemViewHolder cards, then sets each card's vfParent
 * margins after the base bind. Every card gets a 20dp left margin, and only the final card also
 * gets 20dp on the right, so the last card has matching space at the end.
 */
package com.syralio.ui.ondc

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.syralio.R
import com.syralio.data.model.OndcHomeOffer
import com.syralio.ui.base.BaseAdapter

class TodayOfferAdapter(
    parentLifecycle: Lifecycle,
    private val mains: ArrayList<OndcHomeOffer>
) : BaseAdapter<OndcHomeOffer, TodayOffersItemViewHolder>(
    parentLifecycle, mains
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TodayOffersItemViewHolder {
        return TodayOffersItemViewHolder(parent)
    }

    override fun onBindViewHolder(holder: TodayOffersItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // At density 3.0, 20dp becomes 60px.
        val dpAsPixels =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 20f, holder.itemView.context.resources.displayMetrics
            ).toInt()
        // Every bind resets all four margins, so a recycled holder moved off the last position
        // loses its right margin. With a single item, position 0 is also the last and gets both
        // sides.
        if (position == mains.size - 1) {
            val lMargin = dpAsPixels
            val rMargin = dpAsPixels
            val params =
                holder.itemView.findViewById<View>(R.id.vfParent).layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(lMargin, 0, rMargin, 0)
            holder.itemView.findViewById<View>(R.id.vfParent).layoutParams = params
        } else {
            val lMargin = dpAsPixels
            val params =
                holder.itemView.findViewById<View>(R.id.vfParent).layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(lMargin, 0, 0, 0)
            holder.itemView.findViewById<View>(R.id.vfParent).layoutParams = params
        }
    }
}
