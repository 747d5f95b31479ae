/*
 * Renders one comment row from the comment_item layout by observing the LiveData fields of its
 * CommentsItemViewModel. setupObservers registers one observer per field, and each observer writes
 * one view: comment text, like and reply counts, formatted date, like icon, author picture and
 * author name. The holder itself is the lifecycle owner passed to observe. Tapping the whole row
 * reports the adapter position to the view model, while taps on the like icon are wired separately
 * by CommentsItemAdapter.
 */
package com.syralio.ui.blog.BlogPost;

import android.view.View;
import android.view.View.OnClickListener;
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

public final class CommentsItemViewHolder extends BaseItemViewHolder<DataComments, CommentsItemViewModel> {
   public CommentsItemViewHolder(ViewGroup parent) {
      super(R.layout.comment_item, parent);
      Intrinsics.checkNotNullParameter(parent, "parent");
   }

   @Override
   protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
      // Delegates to the component so this holder's injected members are filled in.
      viewHolderComponent.inject(this);
   }

   @Override
   protected void setupObservers() {
      // Observers from the base holder are registered first, then one per field below.
      super.setupObservers();
      this.getViewModel().getComment().observe(this, new Observer<String>() {
         public final void onChanged(String it) {
            ((TextView)CommentsItemViewHolder.this.itemView.findViewById(R.id.commentTv)).setText(it);
         }
      });
      // Counts go through toString because TextView.setText(int) would treat the number as a
      // string resource id.
      this.getViewModel().getLikeCount().observe(this, new Observer<Integer>() {
         public final void onChanged(Integer it) {
            ((TextView)CommentsItemViewHolder.this.itemView.findViewById(R.id.noLikeTv)).setText(it.toString());
         }
      });
      // commentCount is the comment's reply total and is shown in noCommentTv.
      this.getViewModel().getCommentCount().observe(this, new Observer<Integer>() {
         public final void onChanged(Integer it) {
            ((TextView)CommentsItemViewHolder.this.itemView.findViewById(R.id.noCommentTv)).setText(it.toString());
         }
      });
      this.getViewModel().isLiked().observe(this, new Observer<Boolean>() {
         public final void onChanged(Boolean isLiked) {
            // areEqual against true makes a null Boolean show the unliked icon.
            if (Intrinsics.areEqual(isLiked, true)) {
               Glide.with(CommentsItemViewHolder.this.itemView.getContext()).load(CommentsItemViewHolder.this.itemView.getContext().getDrawable(R.drawable.ic_like)).into((ImageView)CommentsItemViewHolder.this.itemView.findViewById(R.id.likeIv));
            } else {
               Glide.with(CommentsItemViewHolder.this.itemView.getContext()).load(CommentsItemViewHolder.this.itemView.getContext().getDrawable(R.drawable.ic_dislike)).into((ImageView)CommentsItemViewHolder.this.itemView.findViewById(R.id.likeIv));
            }

         }
      });
      this.getViewModel().getCreatedAt().observe(this, new Observer<String>() {
         public final void onChanged(String it) {
            TimeUtils timeUtils = TimeUtils.INSTANCE;
            // A null creation date throws here, before any formatting.
            Intrinsics.checkNotNull(it);
            // The date is formatted with the user's stored language preference, which the view
            // model reads from the user repository on each change.
            String formattedDate = timeUtils.convertDateToFormattedDateforinvoice(it, CommentsItemViewHolder.this.getViewModel().getLanguagePref());
            ((TextView)CommentsItemViewHolder.this.itemView.findViewById(R.id.commentDateTv)).setText(formattedDate);
         }
      });
      this.getViewModel().getAuthorImage().observe(this, new Observer<String>() {
         public final void onChanged(String pic) {
            // With a picture URL, Glide loads it center-cropped and circle-cropped and falls back
            // to ic_profile_pic on error. A null picture, including a comment without an author,
            // loads the placeholder directly.
            if (pic != null) {
               ((RequestBuilder)((RequestBuilder)Glide.with(CommentsItemViewHolder.this.itemView.getContext()).load(pic).centerCrop()).error(R.drawable.ic_profile_pic)).apply(RequestOptions.circleCropTransform()).into((ImageView)CommentsItemViewHolder.this.itemView.findViewById(R.id.overflowIv));
            } else {
               Glide.with(CommentsItemViewHolder.this.itemView.getContext()).load(CommentsItemViewHolder.this.itemView.getContext().getDrawable(R.drawable.ic_profile_pic)).into((ImageView)CommentsItemViewHolder.this.itemView.findViewById(R.id.overflowIv));
            }

         }
      });
      this.getViewModel().getAuthorName().observe(this, new Observer<String>() {
         public final void onChanged(String name) {
            // A null or empty name hides the name view.
            if (name != null && (name.length() > 0) == true) {
               ((TextView)CommentsItemViewHolder.this.itemView.findViewById(R.id.nameTv)).setText(name);
               ((TextView)CommentsItemViewHolder.this.itemView.findViewById(R.id.nameTv)).setVisibility(View.VISIBLE);
            } else {
               ((TextView)CommentsItemViewHolder.this.itemView.findViewById(R.id.nameTv)).setVisibility(View.GONE);
            }

         }
      });
   }

   @Override
   public void setupView(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      view.setOnClickListener(new OnClickListener() {
         public final void onClick(View it) {
            // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row has no
            // adapter position; the view model only logs the value.
            CommentsItemViewHolder.this.getViewModel().onItemClick(CommentsItemViewHolder.this.getBindingAdapterPosition());
         }
      });
   }
}
