/*
 * Binds a list of DataComments to CommentsItemViewHolder rows and turns taps on a row's like icon
 * into LIKE or UNLIKE events. The list passed to the constructor goes to BaseAdapter and is also
 * kept in mains, which the click handler indexes by the bound position. A tap swaps the icon at
 * once. If onItemClickCallback is set, it also receives the whole list, the tapped comment and the
 * action string.
 */
package com.syralio.ui.blog.BlogPost;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.DataComments;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CommentsItemAdapter extends BaseAdapter<DataComments, CommentsItemViewHolder> {
   /**
    * Raw Function3 called with (list, comment, action string); while it is null, a tap only swaps
    * the icon.
    */
   private Function3 onItemClickCallback;
   private final ArrayList<DataComments> mains;

   public CommentsItemAdapter(Lifecycle parentLifecycle, ArrayList<DataComments> mains) {
      super(parentLifecycle, mains);
      Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
      Intrinsics.checkNotNullParameter(mains, "mains");
      this.mains = mains;
   }

   public final Function3 getOnItemClickCallback() {
      return this.onItemClickCallback;
   }

   public final void setOnItemClickCallback(Function3 onItemClickCallback) {
      this.onItemClickCallback = onItemClickCallback;
   }

   @Override
   public CommentsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new CommentsItemViewHolder(parent);
   }

   @Override
   public void onBindViewHolder(CommentsItemViewHolder holder, final int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      // The base bind runs first. The listener set below replaces any listener from an earlier
      // bind of this holder and captures this call's position.
      super.onBindViewHolder(holder, position);
      ((ImageView)holder.itemView.findViewById(R.id.likeIv)).setOnClickListener(new OnClickListener() {
         public final void onClick(View it) {
            Intrinsics.checkNotNullParameter(holder, "$holder");
            // For example, isLiked true loads ic_like and sends UNLIKE, while false or null loads
            // ic_dislike and sends LIKE. The adapter never changes isLiked itself, so repeated
            // taps send the same action until the callback updates the item.
            if (Intrinsics.areEqual(CommentsItemAdapter.this.mains.get(position).isLiked(), true)) {
               Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.ic_like)).into((ImageView)holder.itemView.findViewById(R.id.likeIv));
               Function3 callback = CommentsItemAdapter.this.getOnItemClickCallback();
               if (callback != null) {
                  ArrayList<DataComments> comments = CommentsItemAdapter.this.mains;
                  callback.invoke(comments, comments.get(position), "UNLIKE");
               }
            } else {
               Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.ic_dislike)).into((ImageView)holder.itemView.findViewById(R.id.likeIv));
               Function3 callback = CommentsItemAdapter.this.getOnItemClickCallback();
               if (callback != null) {
                  ArrayList<DataComments> comments = CommentsItemAdapter.this.mains;
                  callback.invoke(comments, comments.get(position), "LIKE");
               }
            }

         }
      });
   }
}
