/*
 * Binds blog Data items into spaced cards and wires each card's like and save icons. A tap swaps
 * the icon at once and reports the list, the tapped item and an action string (LIKE, UNLIKE,
 * BOOKMARK or UNBOOKMARK) through onItemClickCallback. The item's isLiked and isBookmarked fields
 * are not changed here, so the callback's owner must update them for the next tap to pick the
 * opposite action. Every card has a 20dp left margin, and only the last card also has a 20dp right
 * margin.
 */
package com.syralio.ui.mains

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import com.bumptech.glide.Glide
import com.syralio.R
import com.syralio.data.model.Data
import com.syralio.ui.base.BaseAdapter

class BlogsAdapter(
    parentLifecycle: Lifecycle,
    private val mains: ArrayList<Data>,
) :
    BaseAdapter<Data, BlogsItemViewHolder>(parentLifecycle, mains) {
    /**
     * Optional listener: while it is null, taps still swap the icons but nothing is reported.
     */
    var onItemClickCallback: ((ArrayList<Data>, Data, String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlogsItemViewHolder {
        return BlogsItemViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BlogsItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val marginInDp = 20f
        val context: Context = holder.itemView.context
        val resources: Resources = context.resources

        val marginInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            marginInDp,
            resources.displayMetrics,
        ).toInt()

        // mainCard gets both side margins only at the final position and is reset to left-only
        // elsewhere, because recycled holders keep their old params.
        if (position == mains.size - 1) {
            val layoutParams =
                holder.itemView.findViewById<View>(R.id.mainCard).layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(
                marginInPixels,
                0,
                marginInPixels,
                0,
            )
            holder.itemView.findViewById<View>(R.id.mainCard).layoutParams = layoutParams
        } else {
            val layoutParams = holder.itemView.findViewById<View>(R.id.mainCard)
                .layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(
                marginInPixels,
                0,
                0,
                0,
            )
            holder.itemView.findViewById<View>(R.id.mainCard).layoutParams = layoutParams
        }

        // The listener is replaced on each bind and captures this bind's position, then reads
        // mains at that index when tapped. A null isLiked counts as not liked, so the tap sends
        // LIKE and shows like_icon.
        holder.itemView.findViewById<ImageView>(R.id.ivLike).setOnClickListener {
            if (mains[position].isLiked == true) {
                Glide.with(holder.itemView.context)
                    .load(holder.itemView.context.getDrawable(R.drawable.unlike_icon))
                    .into(holder.itemView.findViewById(R.id.ivLike))
                onItemClickCallback?.invoke(mains, mains[position], "UNLIKE")
                // Item is already liked
            } else {
                Glide.with(holder.itemView.context)
                    .load(holder.itemView.context.getDrawable(R.drawable.like_icon))
                    .into(holder.itemView.findViewById(R.id.ivLike))

                onItemClickCallback?.invoke(mains, mains[position], "LIKE")
            }
        }

        // Saving follows the same pattern: a true isBookmarked sends UNBOOKMARK and shows the
        // plain bookmark icon, while false or null sends BOOKMARK and shows the selected icon.
        holder.itemView.findViewById<ImageView>(R.id.ivSave).setOnClickListener {
            if (mains[position].isBookmarked == true) {
                Glide.with(holder.itemView.context)
                    .load(holder.itemView.context.getDrawable(R.drawable.ic_item_bookmark))
                    .into(holder.itemView.findViewById(R.id.ivSave))
                onItemClickCallback?.invoke(mains, mains[position], "UNBOOKMARK")
            } else {
                Glide.with(holder.itemView.context)
                    .load(holder.itemView.context.getDrawable(R.drawable.ic_item_bookmark_selected))
                    .into(holder.itemView.findViewById(R.id.ivSave))
                onItemClickCallback?.invoke(mains, mains[position], "BOOKMARK")
            }
        }
    }
}
