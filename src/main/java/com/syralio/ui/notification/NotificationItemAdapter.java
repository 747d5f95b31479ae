/*
 * RecyclerView adapter over an ArrayList of Notifications that adds indexed read, remove and
 * insert to BaseAdapter. Each view holder is built from the parent group. removeItem and
 * restoreItem change the list first and then notify that single position, so only that row is
 * updated on screen.
 */
package com.syralio.ui.notification;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Notifications;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationItemAdapter extends BaseAdapter<Notifications, NotificationItemViewHolder> {

    /**
     * The list given to the constructor; getData, removeItem and restoreItem all index into it.
     */
    private final ArrayList<Notifications> notifications;

    public NotificationItemAdapter(Lifecycle lifecycle, ArrayList<Notifications> notifications) {
        super(lifecycle, notifications);
        Intrinsics.checkNotNullParameter(lifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        this.notifications = notifications;
    }

    @Override
    public NotificationItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new NotificationItemViewHolder(viewGroup);
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to size minus 1, for example -1.
     */
    public final Notifications getData(int position) {
        Notifications notification = this.notifications.get(position);
        Intrinsics.checkNotNullExpressionValue(notification, "get(...)");
        return notification;
    }


    public final void removeItem(int position) {
        this.notifications.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Inserts at position and shifts later rows down; position may equal size to append, and
     * anything larger throws. A null item throws before the list changes.
     */
    public final void restoreItem(Notifications notifications, int position) {
        Intrinsics.checkNotNull(notifications);
        this.notifications.add(position, notifications);
        notifyItemInserted(position);
    }

}
