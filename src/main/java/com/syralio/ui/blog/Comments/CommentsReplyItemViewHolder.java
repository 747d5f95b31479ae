/*
 * Renders one comment row from the observable fields of a CommentsReplyItemViewModel: the text,
 * the like and reply counts, a date formatted for the user's language, and the author's avatar and
 * name. setupObservers first runs the base setup, then attaches one observer per field, each
 * writing to its own view in the row_comment_reply_item layout. A tap anywhere on the row is
 * forwarded to the view model with the row's current adapter position.
 */
package com.syralio.ui.blog.Comments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.syralio.R;
import com.syralio.data.model.DataComments;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CommentsReplyItemViewHolder extends BaseItemViewHolder<DataComments, CommentsReplyItemViewModel> {
    /**
     * Passes the row layout and the parent to the base holder, which builds the item view from
     * them.
     */
    public CommentsReplyItemViewHolder(ViewGroup parent) {
        super(R.layout.row_comment_reply_item, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    private static final void setupObservers$lambda$0(CommentsReplyItemViewHolder this$0, String comment) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ((TextView) this$0.itemView.findViewById(R.id.tvComment)).setText(comment);
    }

    /**
     * The count is shown as its decimal text, so 12 becomes "12".
     */
    private static final void setupObservers$lambda$1(CommentsReplyItemViewHolder this$0, Integer likeCount) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ((TextView) this$0.itemView.findViewById(R.id.tvLikes)).setText(likeCount.toString());
    }

    /**
     * The comment count fills tvReply, the row's reply counter.
     */
    private static final void setupObservers$lambda$2(CommentsReplyItemViewHolder this$0, Integer commentCount) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ((TextView) this$0.itemView.findViewById(R.id.tvReply)).setText(commentCount.toString());
    }

    /**
     * The raw date string is reformatted by TimeUtils with the view model's language preference
     * before it is shown.
     */
    private static final void setupObservers$lambda$3(CommentsReplyItemViewHolder this$0, String date) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String DateformattedDate = TimeUtils.INSTANCE.convertDateToFormattedDateforinvoice(date, this$0.getViewModel().getLanguagePref());
        ((TextView) this$0.itemView.findViewById(R.id.tvDate)).setText(DateformattedDate);
    }

    /**
     * A non-null URL loads with a centre crop and a circle crop and falls back to the placeholder
     * if loading fails. A null URL shows the placeholder drawable directly, which also replaces
     * any avatar left from a recycled row.
     */
    private static final void setupObservers$lambda$4(CommentsReplyItemViewHolder this$0, String image) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (image != null) {
            ((RequestBuilder) ((RequestBuilder) Glide.with(this$0.itemView.getContext()).load(image).centerCrop()).error(R.drawable.ic_image_placeholder_new)).apply(RequestOptions.circleCropTransform()).into((ImageView) this$0.itemView.findViewById(R.id.iv));
        } else {
            Glide.with(this$0.itemView.getContext()).load(this$0.itemView.getContext().getDrawable(R.drawable.ic_image_placeholder_new)).into((ImageView) this$0.itemView.findViewById(R.id.iv));
        }
    }

    /**
     * Null or empty names hide tvName with GONE, so the row closes up that space. The other branch
     * sets VISIBLE again because a recycled row may have been hidden by an earlier empty name.
     */
    private static final void setupObservers$lambda$5(CommentsReplyItemViewHolder this$0, String authorName) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if ((authorName != null) && authorName.length() > 0) {
            ((TextView) this$0.itemView.findViewById(R.id.tvName)).setText(authorName);
            ((TextView) this$0.itemView.findViewById(R.id.tvName)).setVisibility(View.VISIBLE);
        } else {
            ((TextView) this$0.itemView.findViewById(R.id.tvName)).setVisibility(View.GONE);
        }
    }


    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // The holder itself is the lifecycle owner passed to each observe call, so these observers
        // follow the holder's lifecycle.
        super.setupObservers();
        getViewModel().getComment().observe(this, (Observer<String>
                ) comment -> {
            CommentsReplyItemViewHolder.setupObservers$lambda$0(this, comment);
        });
        getViewModel().getLikeCount().observe(this, likeCount -> {
            CommentsReplyItemViewHolder.setupObservers$lambda$1(this, likeCount);
        });
        getViewModel().getCommentCount().observe(this, commentCount -> {
            CommentsReplyItemViewHolder.setupObservers$lambda$2(this, commentCount);
        });
        getViewModel().getDate().observe(this, date -> {
            CommentsReplyItemViewHolder.setupObservers$lambda$3(this, date);
        });
        getViewModel().getAuthorImage().observe(this, image -> {
            CommentsReplyItemViewHolder.setupObservers$lambda$4(this, image);
        });
        getViewModel().getAuthorName().observe(this, authorName -> {
            CommentsReplyItemViewHolder.setupObservers$lambda$5(this, authorName);
        });
    }


    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setOnClickListener(view1 -> CommentsReplyItemViewHolder.setupView$lambda$6(CommentsReplyItemViewHolder.this, view1));
    }


    private static final void setupView$lambda$6(CommentsReplyItemViewHolder this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The position is read at click time, so it matches the holder's current place;
        // RecyclerView reports NO_POSITION (-1) once the holder is no longer bound.
        this$0.getViewModel().onItemClick(this$0.getBindingAdapterPosition());
    }
}
