/*
 * Binds a list of the user's blog items and adds click handling on top of the base adapter's own
 * binding. A tap on the share icon passes the whole list and the tapped item to the download
 * callback. A tap on the row container reads the item's status, updates the flag label and the
 * more icon, and for some statuses uses the status callback. Both callbacks are set from outside
 * and are invoked without a null check, so each must be set before its click can happen.
 */
package com.syralio.ui.blog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.Data;
import com.syralio.ui.base.BaseAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class MyBlogItemAdapter extends BaseAdapter<Data,MyBlogItemViewHolder> {

    /**
     * Same list that is handed to the base adapter; the click handlers read items from it.
     */
    private final ArrayList<Data> mains;
    private Function2<ArrayList<Data>, Data, Unit> onItemDownloadClickCallback;
    private Function2<ArrayList<Data>, Data, Unit> onItemDownloadClickCallbackStatus;

    public MyBlogItemAdapter(Lifecycle parentLifecycle, ArrayList<Data> mains) {
        super(parentLifecycle,mains);
        this.mains = mains;
    }

    public final Function2<ArrayList<Data>, Data, Unit> getOnItemDownloadClickCallback() {
        return onItemDownloadClickCallback;
    }
    public final void setOnItemDownloadClickCallback(Function2<ArrayList<Data>, Data, Unit> onDownloadClickCallback) {
        this.onItemDownloadClickCallback = onDownloadClickCallback;
    }

    public final Function2<ArrayList<Data>, Data, Unit> getOnItemDownloadClickCallbackStatus() {
        return onItemDownloadClickCallbackStatus;
    }
    public final void setOnItemDownloadClickCallbackStatus(Function2<ArrayList<Data>, Data, Unit> onDownloadClickCallback) {
        this.onItemDownloadClickCallbackStatus = onDownloadClickCallback;
    }


    @Override
    public MyBlogItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyBlogItemViewHolder(parent);
    }



    @Override
    public void onBindViewHolder(MyBlogItemViewHolder holder, int position) {
        // Runs the base binding first. The more icon's listener is then cleared, so a recycled row
        // carries no listener from an earlier item until a status-1 container tap sets a new one.
        super.onBindViewHolder(holder, position);

        // Set the download button click listener here

        ((ImageView)holder.itemView.findViewById(R.id.ivShare)).setOnClickListener(v -> {
            // Uses the position captured when this row was bound, not a lookup made at tap time.
            onItemDownloadClickCallback.invoke(mains,mains.get(position));
        });

        ((ImageView) holder.itemView.findViewById(R.id.icMore)).setOnClickListener(null);

        ((ConstraintLayout) holder.itemView.findViewById(R.id.container)).setOnClickListener(view -> {

            // Statuses 1, 2 and 3 each set the flag text, color and more-icon visibility; a null
            // or any other status leaves the row unchanged. Example: status 2 shows the pending
            // label in the pending color, hides the more icon and calls no callback.
            if (mains.get(position).getStatus() != null && mains.get(position).getStatus().equals(1)){
                ((TextView) holder.itemView.findViewById(R.id.txtFlag)).setText(holder.itemView.getContext().getResources().getString(R.string.status_approved));
                ((TextView) holder.itemView.findViewById(R.id.txtFlag)).setVisibility(View.VISIBLE);
                ((TextView) holder.itemView.findViewById(R.id.txtFlag)).setTextColor(holder.itemView.getContext().getColor(R.color.neutral_800));
                ((ImageView) holder.itemView.findViewById(R.id.icMore)).setVisibility(View.VISIBLE);
                ((ImageView) holder.itemView.findViewById(R.id.icMore)).setOnClickListener(view1 -> {

                    // For status 1, the status callback runs only on a later tap of the more icon,
                    // not on this container tap.
                    onItemDownloadClickCallbackStatus.invoke(mains,mains.get(position));

                    });

            }else if (mains.get(position).getStatus() != null && mains.get(position).getStatus().equals(2)){
                ((TextView) holder.itemView.findViewById(R.id.txtFlag)).setText(holder.itemView.getContext().getResources().getString(R.string.status_pending));
                ((TextView) holder.itemView.findViewById(R.id.txtFlag)).setVisibility(View.VISIBLE);
                ((TextView) holder.itemView.findViewById(R.id.txtFlag)).setTextColor(holder.itemView.getContext().getColor(R.color.pending));
                ((ImageView) holder.itemView.findViewById(R.id.icMore)).setVisibility(View.GONE);
            }else if (mains.get(position).getStatus() != null && mains.get(position).getStatus().equals(3)){
                ((TextView) holder.itemView.findViewById(R.id.txtFlag)).setText(holder.itemView.getContext().getResources().getString(R.string.status_disable));
                ((TextView) holder.itemView.findViewById(R.id.txtFlag)).setVisibility(View.VISIBLE);
                ((TextView) holder.itemView.findViewById(R.id.txtFlag)).setTextColor(holder.itemView.getContext().getColor(R.color.disable));
                ((ImageView) holder.itemView.findViewById(R.id.icMore)).setVisibility(View.GONE);

                // For status 3, the status callback fires at once on the container tap, right
                // after the more icon is hidden.
                onItemDownloadClickCallbackStatus.invoke(mains,mains.get(position));
            }

        });
    }
}
