/*
 * Binds a list of blog Data items to MoreBlogsLikeThisItemViewHolder rows and turns taps on each
 * row's bookmark icon into BOOKMARK or UNBOOKMARK events. The constructor's list goes to
 * BaseAdapter and is also kept in mains, which the click handler indexes by the bound position. A
 * tap swaps the icon immediately. When onItemClickCallback is set, it also receives the whole
 * list, the tapped item and the action. The item's isBookmarked flag is not changed here, so later
 * taps depend on the callback updating it.
 */
package com.syralio.ui.blog.BlogPost;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.Data;
import com.syralio.ui.base.BaseAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MoreBlogsLikeThisItemAdapter extends BaseAdapter<Data, MoreBlogsLikeThisItemViewHolder> {
   /**
    * Typed as (list, item, action) returning Unit; while it is null, taps only swap the icon.
    */
   private Function3<ArrayList<Data>, Data, String, Unit> onItemClickCallback;
   private final ArrayList<Data> mains;

   public MoreBlogsLikeThisItemAdapter(Lifecycle parentLifecycle, ArrayList<Data> mains) {
      super(parentLifecycle, mains);
      Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
      Intrinsics.checkNotNullParameter(mains, "mains");
      this.mains = mains;
   }

   public final Function3<ArrayList<Data>, Data, String, Unit> getOnItemClickCallback() {
      return this.onItemClickCallback;
   }

   public final void setOnItemClickCallback(Function3<ArrayList<Data>, Data, String, Unit> onItemClickCallback) {
      this.onItemClickCallback = onItemClickCallback;
   }

   @Override
   public MoreBlogsLikeThisItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new MoreBlogsLikeThisItemViewHolder(parent);
   }

   @Override
   public void onBindViewHolder(MoreBlogsLikeThisItemViewHolder holder, final int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      // The base bind runs first. The listener below replaces the one from any earlier bind of
      // this holder and captures this call's position.
      super.onBindViewHolder(holder, position);
      ((ImageView)holder.itemView.findViewById(R.id.iv_more_blogs_like_this)).setOnClickListener(new OnClickListener() {
         public final void onClick(View it) {
            Intrinsics.checkNotNullParameter(holder, "$holder");
            // For example, isBookmarked true loads ic_bookmark_disable and sends UNBOOKMARK, while
            // false or null loads ic_bookmark_enable and sends BOOKMARK.
            if (Intrinsics.areEqual(MoreBlogsLikeThisItemAdapter.this.mains.get(position).isBookmarked(), true)) {
               Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.ic_bookmark_disable)).into((ImageView)holder.itemView.findViewById(R.id.iv_more_blogs_like_this));
               Function3 callback = MoreBlogsLikeThisItemAdapter.this.getOnItemClickCallback();
               if (callback != null) {
                  // The callback receives mains itself, so changes it makes to the list or its
                  // items are what later taps read.
                  ArrayList<Data> blogs = MoreBlogsLikeThisItemAdapter.this.mains;
                  callback.invoke(blogs, blogs.get(position), "UNBOOKMARK");
               }
            } else {
               Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.ic_bookmark_enable)).into((ImageView)holder.itemView.findViewById(R.id.iv_more_blogs_like_this));
               Function3 callback = MoreBlogsLikeThisItemAdapter.this.getOnItemClickCallback();
               if (callback != null) {
                  ArrayList<Data> blogs = MoreBlogsLikeThisItemAdapter.this.mains;
                  callback.invoke(blogs, blogs.get(position), "BOOKMARK");
               }
            }

         }
      });
   }
}
