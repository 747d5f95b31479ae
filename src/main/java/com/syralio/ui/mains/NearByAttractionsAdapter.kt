/*
 * Adapter for nearby attraction cards. It creates one holder per item and, after the base binding,
 * sets the horizontal margins: every card gets a 20 dp start margin, and only the last card also
 * gets a 20 dp end margin.
 */
package com.syralio.ui.mains

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.syralio.R
import com.syralio.data.model.NearByAttractionData
import com.syralio.ui.base.BaseAdapter
import java.util.ArrayList

class NearByAttractionsAdapter(
    parentLifecycle: Lifecycle,
    private val mains: ArrayList<NearByAttractionData>
) : BaseAdapter<NearByAttractionData, NearByAttractionsItemViewHolder>(parentLifecycle, mains) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NearByAttractionsItemViewHolder {
        return NearByAttractionsItemViewHolder(parent)
    }

    override fun onBindViewHolder(holder: NearByAttractionsItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val context = holder.itemView.context
        // Convert dp to pixels
        val marginPxStart =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                20f,
                context.resources.displayMetrics
            ).toInt()

        val cardView = holder.itemView.findViewById<View>(R.id.parent)
        val layoutParams = cardView.layoutParams as ViewGroup.MarginLayoutParams

        // Set margins based on the position in the adapter
        if (position == mains.size - 1) {
            layoutParams.setMargins(
                marginPxStart,
                0,
                marginPxStart,
                0
            )
        } else {
            layoutParams.setMargins(marginPxStart, 0, 0, 0)
        }


        cardView.layoutParams = layoutParams
    }
}
