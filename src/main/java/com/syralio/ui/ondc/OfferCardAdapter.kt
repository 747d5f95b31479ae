/*
 * Binds Ondc items into OfferCardItemViewHolder cards through BaseAdapter, then adjusts each
 * card's vfParent margins after the base bind. Every card gets a 20dp left margin. Only the final
 * card also gets a 20dp right margin, so the row ends with the same gap it starts with.
 */
package com.syralio.ui.ondc

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.syralio.R
import com.syralio.data.model.Ondc
import com.syralio.ui.base.BaseAdapter

class OfferCardAdapter(
    parentLifecycle: Lifecycle,
    private val mains: ArrayList<Ondc>
) : BaseAdapter<Ondc, OfferCardItemViewHolder>(
    parentLifecycle, mains
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferCardItemViewHolder {
        return OfferCardItemViewHolder(parent)
    }

    override fun onBindViewHolder(holder: OfferCardItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // 20dp converted to pixels for this screen's density; at density 2.0 this is 40px.
        val dpAsPixels =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 20f, holder.itemView.context.resources.displayMetrics
            ).toInt()
        // Both branches set all four margins, so a recycled holder that used to be last loses its
        // stale right margin. With three items, positions 0 and 1 get the left margin only, and
        // position 2 gets left and right.
        if (position == mains.size - 1) {
            val lMargin = dpAsPixels
            val rMargin = dpAsPixels
            val params: ViewGroup.MarginLayoutParams =
                holder.itemView.findViewById<View>(R.id.vfParent).layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(lMargin, 0, rMargin, 0)
            holder.itemView.findViewById<View>(R.id.vfParent).layoutParams = params
        } else {
            val lMargin = dpAsPixels
            val params: ViewGroup.MarginLayoutParams =
                holder.itemView.findViewById<View>(R.id.vfParent).layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(lMargin, 0, 0, 0)
            holder.itemView.findViewById<View>(R.id.vfParent).layoutParams = params
        }
    }
}
