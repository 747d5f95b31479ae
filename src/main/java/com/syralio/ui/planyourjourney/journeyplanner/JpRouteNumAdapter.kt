/*
 * Binds a list of fare options as numbered route chips and tracks which one the user has selected.
 * A click toggles the clicked item's isSelected flag in the shared mains list and clears the item
 * clicked before it. It then redraws the list and hands both the list and the clicked item to
 * onItemDownloadClickCallback. Each chip gets a 16dp left margin, and the last one also gets a
 * right margin.
 */
package com.syralio.ui.planyourjourney.journeyplanner

import android.annotation.SuppressLint
import android.util.TypedValue
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.syralio.R
import com.syralio.data.model.JpFareDetails
import com.syralio.ui.base.BaseAdapter

class JpRouteNumAdapter(
    parentLifecycle: Lifecycle, private val mains: ArrayList<JpFareDetails>
) : BaseAdapter<JpFareDetails, JpRouteNumViewHolder>(parentLifecycle, mains) {
    public var isSelectedPos = 0

    /**
     * Index of the last clicked item, or -1 before any click.
     */
    var previousPosition = -1
    /**
     * Must be set before the first click, because the click handler invokes it with a non-null
     * assertion.
     */
    var onItemDownloadClickCallback: ((ArrayList<JpFareDetails>, JpFareDetails) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JpRouteNumViewHolder {

        return JpRouteNumViewHolder(parent)

    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: JpRouteNumViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // 16dp in pixels for this display, for example 32px at a density of 2.0.
        val px =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, holder.itemView.context.resources.displayMetrics)
                .toInt()
        // Only the last chip gets a right margin, so the row ends with the same gap it starts
        // with.
        if (position == mains.size - 1) {
            val params = holder.itemView.findViewById<LinearLayout>(R.id.route_ly).layoutParams as MarginLayoutParams
            params.setMargins(px, 0, px, 0); //substitute parameters for left, top, right, bottom
            holder.itemView.findViewById<LinearLayout>(R.id.route_ly).layoutParams = params
        } else {
            val params = holder.itemView.findViewById<LinearLayout>(R.id.route_ly).layoutParams as MarginLayoutParams
            params.setMargins(px, 0, 0, 0); //substitute parameters for left, top, right, bottom
            holder.itemView.findViewById<LinearLayout>(R.id.route_ly).layoutParams = params
        }
        holder.itemView.findViewById<LinearLayout>(R.id.route_ly).setOnClickListener {
            if (mains.get(position).isSelected == true) {
                mains.get(position).isSelected = false
            } else {
                mains.get(position).isSelected = true
            }
            // Clicking a different item clears the earlier one. For example, clicking 2 and then 0
            // leaves only item 0 selected. Clicking the same item twice just toggles it off and
            // on.
            if (previousPosition != -1 && previousPosition != position) {
                mains.get(previousPosition).isSelected = false
            }
            previousPosition = position
            // A full refresh rebinds both changed rows and gives every listener its current
            // position.
            notifyDataSetChanged()
            onItemDownloadClickCallback!!.invoke(mains, mains.get(position))
        }
        // Route numbers start at 1, so position 0 is shown as "1" in the route_no format.
        holder.itemView.findViewById<TextView>(R.id.route_no_tv).text =
            String.format(holder.itemView.context.resources.getString(R.string.route_no), "${position + 1}")
    }

    fun clickItem(position: Int) {
    }



}
