/*
 * Binds NewsData items into BuzzingTodayItemViewHolder cards and sets cardMain's horizontal
 * margins by position, leaving content binding to BaseAdapter's onBindViewHolder. Every card gets
 * 20dp on the left, and only the final card also gets 20dp on the right. A two-item list therefore
 * shows gap, card, gap, card, gap.
 */
package com.syralio.ui.mains

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.syralio.R
import com.syralio.data.model.NewsData
import com.syralio.ui.base.BaseAdapter

class BuzzingTodayAdapter(
    parentLifecycle: Lifecycle,
    private val mains: ArrayList<NewsData>,
) :
    BaseAdapter<NewsData, BuzzingTodayItemViewHolder>(parentLifecycle, mains) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BuzzingTodayItemViewHolder {
        return BuzzingTodayItemViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BuzzingTodayItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val marginInDp = 20f
        val context: Context = holder.itemView.context
        val resources: Resources = context.resources

        // At density 3.0, 20dp converts to 60px; toInt truncates any fractional result.
        val marginInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            marginInDp,
            resources.displayMetrics,
        ).toInt()

        // The else branch sets the right margin to zero explicitly, because a recycled holder that
        // was once last would otherwise keep its right margin.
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
