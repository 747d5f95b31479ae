/*
 * Adapts a list of blog Data items to BlogItemViewHolder rows and turns taps on each row's like
 * and bookmark icons into callbacks. BaseAdapter does the binding; this class then installs two
 * click listeners per row, and each listener reads the item's current liked or bookmarked flag,
 * swaps the icon with Glide, and passes the list, the item and an action string to the optional
 * onItemClickCallback. The adapter never changes an item's flags itself, so the next tap reads the
 * same flag unless whoever receives the callback updates the item.
 */
package com.syralio.ui.blog;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.Data;
import com.syralio.ui.base.BaseAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BlogItemAdapter extends BaseAdapter<Data, BlogItemViewHolder> {
  /**
   * Receives the whole list, the tapped item and one of LIKE, UNLIKE, BOOKMARK or UNBOOKMARK;
   * while it is null, a tap only changes the icon.
   */
  @Nullable
  private Function3<ArrayList<Data>, Data, String, Unit> onItemClickCallback;

  /**
   * The same list reference that is passed to BaseAdapter, kept here so the listeners can index it
   * by position.
   */
  private final ArrayList<Data> mains;

  @NonNull
  @Override
  public BlogItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new BlogItemViewHolder(parent);
  }

  @Override
  public void onBindViewHolder(@NonNull BlogItemViewHolder holder, int position) {
    // super binds the row's data first; the listeners below are set again on each bind and replace
    // the ones left on a recycled view by its previous item.
    super.onBindViewHolder(holder, position);
    holder.itemView.findViewById(R.id.blog_like)
            .setOnClickListener(view -> {
              // A liked item (isLiked true) gets the plain like icon and an UNLIKE callback; false
              // or null gets the blue icon and LIKE, because areEqual treats null as not true.
              if (Intrinsics.areEqual(mains.get(position).isLiked(), true)) {
                Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.ic_screen_blog_like)).into((ImageView)holder.itemView.findViewById(R.id.blog_like));
                if (getOnItemClickCallback() != null) {
                  Function3<ArrayList<Data>, Data, String, Unit> callback = getOnItemClickCallback();
                  if (callback == null) {
                    return;
                  } else {
                    callback.invoke(mains, mains.get(position), "UNLIKE");
                  }
                }
              } else {
                Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.ic_screen_blog_like_blue)).into((ImageView)holder.itemView.findViewById(R.id.blog_like));
                if (getOnItemClickCallback() != null) {
                  Function3<ArrayList<Data>, Data, String, Unit> callback = getOnItemClickCallback();
                  if (callback == null) {
                    return;
                  } else {
                    callback.invoke(mains, mains.get(position), "LIKE");
                  }
                }
              }

            });
    holder.itemView.findViewById(R.id.blog_bookmark)
            .setOnClickListener(view -> {
              // Same pattern as the like icon: a bookmarked item goes back to the plain icon and
              // reports UNBOOKMARK, and anything else shows the blue icon and reports BOOKMARK.
              if (Intrinsics.areEqual(mains.get(position).isBookmarked(), true)) {
                Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.ic_screen_blog_bookmark)).into((ImageView)holder.itemView.findViewById(R.id.blog_bookmark));
                if (getOnItemClickCallback() != null) {
                  Function3<ArrayList<Data>, Data, String, Unit> callback = getOnItemClickCallback();
                  if (callback == null) {
                    return;
                  } else {
                    callback.invoke(mains, mains.get(position), "UNBOOKMARK");
                  }
                }
              } else {
                Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.ic_screen_blog_bookmark_blue)).into((ImageView)holder.itemView.findViewById(R.id.blog_bookmark));
                if (getOnItemClickCallback() != null) {
                  Function3<ArrayList<Data>, Data, String, Unit> callback = getOnItemClickCallback();
                  if (callback == null) {
                    return;
                  } else {
                    callback.invoke(mains, mains.get(position), "BOOKMARK");
                  }
                }
              }

            });
  }

  @Nullable
  public final Function3<ArrayList<Data>, Data, String, Unit> getOnItemClickCallback() {
    return onItemClickCallback;
  }

  /**
   * Can be replaced or cleared at any time; each listener reads the current value when the icon is
   * tapped, not when the row is bound.
   */
  public final void setOnItemClickCallback(@Nullable Function3<ArrayList<Data>, Data, String, Unit> onItemClickCallback) {
    this.onItemClickCallback = onItemClickCallback;
  }

  /**
   * The list goes to BaseAdapter along with the parent lifecycle and is also kept here for the
   * click listeners.
   */
  public BlogItemAdapter(@NonNull Lifecycle parentLifecycle, @NonNull ArrayList<Data> mains) {
    super(parentLifecycle, mains);
    this.mains = mains;
  }
}
