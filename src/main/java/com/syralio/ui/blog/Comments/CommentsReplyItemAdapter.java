/*
 * Binds comment rows and turns a tap on a row's like icon into an immediate icon swap plus a
 * callback carrying the action to send. The comment list is handed to BaseAdapter and also kept
 * here, and the click handler reads the tapped comment from this kept reference. The fragment
 * supplies the callback through setOnItemClickCallback.
 */
package com.syralio.ui.blog.Comments;

import android.view.View;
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

public final class CommentsReplyItemAdapter extends BaseAdapter<DataComments, CommentsReplyItemViewHolder> {
    private final ArrayList<DataComments> mains;
    /**
     * Called with the list, the clicked comment and "LIKE" or "UNLIKE"; while it is null a tap
     * only changes the icon.
     */
    private Function3 onItemClickCallback;

    public CommentsReplyItemAdapter(Lifecycle parentLifecycle, ArrayList<DataComments> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public CommentsReplyItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CommentsReplyItemViewHolder(parent);
    }

    /**
     * A comment whose isLiked is Boolean.TRUE gets the unlike icon and an "UNLIKE" action; false
     * or null gets the like icon and "LIKE". The stored isLiked flag is not changed here.
     */
    private static final void onBindViewHolder$lambda$0(CommentsReplyItemAdapter this$0, int position,
            CommentsReplyItemViewHolder $holder, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($holder, "$holder");
        if (Intrinsics.areEqual(this$0.mains.get(position).isLiked(), Boolean.TRUE)) {
            Glide.with($holder.itemView.getContext()).load($holder.itemView.getContext().getDrawable(R.drawable.ic_unlike)).into((ImageView) $holder.itemView.findViewById(R.id.ivLike));
            Function3 onItemClickCallback2 = this$0.onItemClickCallback;
            if (onItemClickCallback2 != null) {
                onItemClickCallback2.invoke(this$0.mains, this$0.mains.get(position), "UNLIKE");
            }
        } else {
            Glide.with($holder.itemView.getContext()).load($holder.itemView.getContext().getDrawable(R.drawable.ic_like)).into((ImageView) $holder.itemView.findViewById(R.id.ivLike));
            Function3 onItemClickCallback3 = this$0.onItemClickCallback;
            if (onItemClickCallback3 != null) {
                onItemClickCallback3.invoke(this$0.mains, this$0.mains.get(position), "LIKE");
            }
        }
    }


    @Override
    public void onBindViewHolder(final CommentsReplyItemViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The base class binds the row first; the like listener is then set again on every bind
        // and captures the position passed to this call.
        super.onBindViewHolder(holder, position);
        ((ImageView) holder.itemView.findViewById(R.id.ivLike)).setOnClickListener(view -> onBindViewHolder$lambda$0(CommentsReplyItemAdapter.this, position, holder, view));

    }

    public final Function3 getOnItemClickCallback() {
        return this.onItemClickCallback;
    }

    public final void setOnItemClickCallback(Function3 onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }
}
