/*
 * Binds one Data item of a "more blogs like this" list into a recycler row. Each observer watches
 * one mapped LiveData from MoreBlogsLikeThisItemViewModel and writes it into a view found by id in
 * itemView, so the row updates whenever the item's data changes. Images go through Glide with
 * fallback drawables, and tapping the row passes the position and context to the view model's
 * onItemClick, which does the navigation.
 */
package com.syralio.ui.blog.BlogPost;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.syralio.R;
import com.syralio.data.model.Data;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Objects;

public final class MoreBlogsLikeThisItemViewHolder extends BaseItemViewHolder<Data, MoreBlogsLikeThisItemViewModel> {
    private boolean clicked;

    public MoreBlogsLikeThisItemViewHolder(ViewGroup parent) {
        // Inflates the row from recycler_more_blogs_like_this_item inside parent; every id looked
        // up below must exist in that layout.
        super(R.layout.recycler_more_blogs_like_this_item, parent);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        MoreBlogsLikeThisItemViewModel viewModel = getViewModel();
        viewModel.getTitle().observe(this, title -> {
            TextView title_tv = this.itemView.findViewById(R.id.title_tv);
            title_tv.setText(title);
        });
        viewModel.getPublishedAt().observe(this, s -> {
            // A null date throws here rather than reaching the formatter; the date is formatted
            // with the user's language preference, read from the view model on each update.
            Intrinsics.checkNotNull(s);
            String parsedDate = TimeUtils.INSTANCE.convertDateToFormattedDateForBlogs(s, (this.getViewModel().getLanguagePref()));
            TextView date_tv = this.itemView.findViewById(R.id.date_tv);
            date_tv.setText(parsedDate);
        });
        viewModel.getImages().observe(this, images -> {
            // Only the first image URL is shown; a null or empty list sets ic_missing without a
            // Glide request, and a failed load also ends on ic_missing.
            if (images != null && !images.isEmpty()) {
                Glide.with(this.itemView.getContext())
                        .load(images.get(0))
                        .error(R.drawable.ic_missing)
                        .into((ImageView) this.itemView.findViewById(R.id.thumbnail_iv));
            } else {
                ((ImageView) this.itemView.findViewById(R.id.thumbnail_iv)).setImageResource(R.drawable.ic_missing);
            }
        });
        viewModel.getTotalRead().observe(this, totalRead -> {
            ((TextView) this.itemView.findViewById(R.id.views_tv)).setText(String.valueOf(totalRead));
        });
        viewModel.getAuthorName().observe(this, authorName -> {
            // Null or zero-length names fall back to the lbl_agritech_network string, so the name
            // field is never left blank.
            if (authorName != null && authorName.length() > 0) {
                ((TextView) this.itemView.findViewById(R.id.blog_host_name_tv)).setText(authorName);
            } else {
                ((TextView) this.itemView.findViewById(R.id.blog_host_name_tv)).setText(R.string.lbl_agritech_network);
            }
        });
        viewModel.getAuthorImage().observe(this, authorImage -> {
            // Only null takes the else branch; a non-null URL that fails to load shows ic_account
            // through the error drawable.
            if (authorImage != null) {
                Glide.with(this.itemView.getContext())
                        .load(authorImage)
                        .centerCrop()
                        .error(R.drawable.ic_account)
                        .apply(RequestOptions.circleCropTransform())
                        .into((ImageView) this.itemView.findViewById(R.id.blog_host_iv));
            } else {
                // Loading the placeholder through Glide rather than setImageResource also replaces
                // any request still pending on this recycled view.
                Glide.with(this.itemView.getContext())
                        .load(this.itemView.getContext().getDrawable(R.drawable.ic_account))
                        .into((ImageView) this.itemView.findViewById(R.id.blog_host_iv));
            }
        });
        viewModel.isBookmared().observe(this, isBookmarked -> {
            // Objects.equals against boxed true treats both false and null as not bookmarked, so a
            // missing flag shows the unchecked icon.
            if (Objects.equals(isBookmarked, true)) {
                Glide.with(this.itemView.getContext())
                        .load(this.itemView.getContext().getDrawable(R.drawable.ic_bookmark))
                        .into((ImageView) this.itemView.findViewById(R.id.bookmark_iv));
            } else {
                Glide.with(this.itemView.getContext())
                        .load(this.itemView.getContext().getDrawable(R.drawable.ic_bookmark_unchecked))
                        .into((ImageView) this.itemView.findViewById(R.id.bookmark_iv));
            }
        });

    }

    @Override
    public void setupView(View view) {
        view.setOnClickListener(v -> {
            // getBindingAdapterPosition can be RecyclerView.NO_POSITION while the row is being
            // rebound or removed; the view model only writes the position to the log and reads the
            // blog id from its own data.
            getViewModel().onItemClick(this.getBindingAdapterPosition(), this.itemView.getContext());
        });
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    public final boolean getClicked() {
        return clicked;
    }

    public final void setClicked(boolean clicked) {
        this.clicked = clicked;
    }
}
