/*
 * Renders one blog card. Its width is set from the screen, and its title, date, read count, like
 * and save icons and banner image are each pushed into views by observers on the view model. Taps
 * on the card go to the view model with the adapter position current at click time. The icon
 * mappings here must agree with BlogsAdapter's tap handlers, which swap the same two image views.
 */
package com.syralio.ui.mains

import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.syralio.R
import com.syralio.data.model.Data
import com.syralio.di.component.ViewHolderComponent
import com.syralio.ui.base.BaseItemViewHolder
import com.syralio.utils.common.TimeUtils

class BlogsItemViewHolder(parent: ViewGroup) :
    BaseItemViewHolder<Data, BlogsItemViewModel>(R.layout.list_item_blogs, parent) {
    override fun setupView(view: View) {
        // Cards take 70% of the display width, so a 1080px display gives (1080 * 0.7).toInt() =
        // 756px. The cast requires an Activity context.
        val displayMetrics = DisplayMetrics()
        (itemView.context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val deviceWidth = displayMetrics.widthPixels
        val cardWidth = (deviceWidth * 0.7).toInt()
        view.layoutParams.width = cardWidth
        view.setOnClickListener {
            viewModel.onItemClick(
                bindingAdapterPosition,
                itemView.context,
            )
        }
    }

    override fun injectDependencies(viewHolderComponent: ViewHolderComponent) {
        viewHolderComponent.inject(this)
    }

    override fun setupObservers() {
        super.setupObservers()

        viewModel.title.observe(this) {
            itemView.findViewById<TextView>(R.id.tvTxtTitle).text = it
        }

        viewModel.publishedAt.observe(this) {
            // Both the raw publishedAt value and the view model's languagePref go to TimeUtils, so
            // the shown date depends on the stored language preference as well as on the date.
            val formattedDate = TimeUtils.convertDateToFormattedDateForBlogs(
                it,
                viewModel.languagePref,
            )
            itemView.findViewById<TextView>(R.id.tvTxtDate).text = formattedDate
        }

        viewModel.totalRead.observe(this) {
            // The view named tvTxtLikes displays the totalRead count as text.
            itemView.findViewById<TextView>(R.id.tvTxtLikes).text = it.toString()
        }

        // Only true counts as liked; null and false both show unlike_icon.
        viewModel.isLiked.observe(this) {
            // Liked shows like_icon, matching the adapter's click handler. Changing one without
            // the other makes the icon flip on rebind.
            if (it == true) {
                Glide.with(itemView.context)
                    .load(itemView.context.getDrawable(R.drawable.like_icon))
                    .into(itemView.findViewById(R.id.ivLike))
            } else {
                Glide.with(itemView.context)
                    .load(itemView.context.getDrawable(R.drawable.unlike_icon))
                    .into(itemView.findViewById(R.id.ivLike))
            }
        }

        viewModel.isBookmarked.observe(this) {
            // Bookmarked shows ic_item_bookmark_selected, the same mapping as the adapter's save
            // handler.
            if (it == true) {
                Glide.with(itemView.context)
                    .load(itemView.context.getDrawable(R.drawable.ic_item_bookmark_selected))
                    .into(itemView.findViewById(R.id.ivSave))
            } else {
                Glide.with(itemView.context)
                    .load(itemView.context.getDrawable(R.drawable.ic_item_bookmark))
                    .into(itemView.findViewById(R.id.ivSave))
            }
        }

        viewModel.images.observe(this) {
            // A null or empty image list sets the placeholder directly. Otherwise only the first
            // URL is loaded, and a failed load falls back to the same placeholder.
            if (it.isNullOrEmpty()) {
                itemView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.icon_blog_banner_placeholder)
            } else {
                Glide.with(itemView.context).load(it[0]).error(R.drawable.icon_blog_banner_placeholder)
                    .into(itemView.findViewById(R.id.image))
            }
        }
    }
}
