/*
 * Binds AppBanner items into AppBannerItemViewHolder rows and gives each row's cardMain view the
 * same outer margins: 20dp left and right, 10dp top and none below. Content binding is left to the
 * BaseAdapter call. This class only converts dp to pixels and updates the margins after that call.
 */
package com.syralio.ui.mains

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.syralio.R
import com.syralio.data.model.AppBanner
import com.syralio.ui.base.BaseAdapter

class AppBannerAdapter(
    parentLifecycle: Lifecycle,
    private val mains: ArrayList<AppBanner>,
) :
    BaseAdapter<AppBanner, AppBannerItemViewHolder>(parentLifecycle, mains) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppBannerItemViewHolder {
        return AppBannerItemViewHolder(parent)
    }

    override fun onBindViewHolder(holder: AppBannerItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val marginInDp = 20f
        val topMarginInDp = 10f
        val context: Context = holder.itemView.context
        val resources: Resources = context.resources

        // applyDimension scales dp by screen density and toInt truncates: at density 2.75, 20dp
        // becomes 55px and 10dp becomes 27.5, stored as 27px.
        val marginInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            marginInDp,
            resources.displayMetrics,
        ).toInt()

        val topMarginInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            topMarginInDp,
            resources.displayMetrics,
        ).toInt()

        val layoutParams = holder.itemView.findViewById<View>(R.id.cardMain)
            .layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(
            marginInPixels,
            topMarginInPixels,
            marginInPixels,
            0,
        )
        // Assigning the params back, rather than only mutating them, makes the view request a new
        // layout so the margins take effect.
        holder.itemView.findViewById<View>(R.id.cardMain).layoutParams = layoutParams
    }
}
