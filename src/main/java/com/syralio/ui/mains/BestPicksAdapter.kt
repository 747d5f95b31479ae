/*
 * Binds BestPicks items into BestPicksItemViewHolder cards, then spaces the cards by setting
 * cardMain's horizontal margins by position. Every card gets a 20dp left margin, and only the
 * final card also gets a 20dp right margin. A list of three therefore lays out as gap, card, gap,
 * card, gap, card, gap.
 */
package com.syralio.ui.mains

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.syralio.R
import com.syralio.data.model.BestPicks
import com.syralio.ui.base.BaseAdapter

class BestPicksAdapter(
    parentLifecycle: Lifecycle,
    private val mains: ArrayList<BestPicks>,
) :
    BaseAdapter<BestPicks, BestPicksItemViewHolder>(parentLifecycle, mains) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BestPicksItemViewHolder {
        return BestPicksItemViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BestPicksItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val marginInDp = 20f
        val context: Context = holder.itemView.context
        val resources: Resources = context.resources

        val marginInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            marginInDp,
            resources.displayMetrics,
        ).toInt()

        // Both branches set all four margins because holders are recycled: a holder bound last and
        // later reused mid-list must lose its right margin. An empty list never reaches this
        // method.
        if (position == mains.size - 1) {
            val layoutParams = holder.itemView.findViewById<View>(R.id.cardMain)
                .layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(
                marginInPixels,
                0,
                marginInPixels,
                0,
            )
            holder.itemView.findViewById<View>(R.id.cardMain).layoutParams = layoutParams
        } else {
            val layoutParams = holder.itemView.findViewById<View>(R.id.cardMain)
                .layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(
                marginInPixels,
                0,
                0,
                0,
            )
            holder.itemView.findViewById<View>(R.id.cardMain).layoutParams = layoutParams
        }
    }
}
