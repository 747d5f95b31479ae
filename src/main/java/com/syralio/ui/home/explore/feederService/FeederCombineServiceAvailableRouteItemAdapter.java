/*
 * Binds a list of FeederCombineRoute rows, setting three things on each row. A click handler on
 * the "part" container hands the whole list and the tapped route to a stored two-argument
 * callback. A bottom divider shows on every row but the last. A count label is filled from the
 * suggestion string. The constructor's list is kept both in the base adapter and in mains, which
 * the click handler and the last-row check read.
 */
package com.syralio.ui.home.explore.feederService;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.FeederCombineRoute;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class FeederCombineServiceAvailableRouteItemAdapter extends BaseAdapter<FeederCombineRoute, FeederCombineServiceAvailableRouteItemViewHolder> {

    private final ArrayList<FeederCombineRoute> mains;
    /**
     * Must be set before any row is tapped, because the click handler asserts it is non-null.
     */
    private Function2 onItemDownloadClickCallback1;

    public FeederCombineServiceAvailableRouteItemAdapter(Lifecycle parentLifecycle, ArrayList<FeederCombineRoute> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }
    @Override
    public @NotNull FeederCombineServiceAvailableRouteItemViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new FeederCombineServiceAvailableRouteItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NotNull FeederCombineServiceAvailableRouteItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The base call binds the row data before the handler, divider and label are set. Both
        // divider branches set visibility, so a recycled row never keeps a stale state. With three
        // routes, position 2 hides bottom_strip while 0 and 1 show it. The count is the suggestion
        // text formatted with position + 1, so the first row gets 1.
        super.onBindViewHolder(holder, position);

        ((ConstraintLayout)(holder.itemView.findViewById(R.id.part))).setOnClickListener((v) -> {
            // The callback is read at tap time, so setting it after binding still takes effect. If
            // it was never set, checkNotNull throws NullPointerException.
            Function2 callback = this.onItemDownloadClickCallback1;
            Intrinsics.checkNotNull(callback);
            // position is the value captured when the row was bound, so the route passed is
            // whatever mains holds at that index when the tap happens.
            callback.invoke(this.mains, this.mains.get(position));
        });
        // The divider is hidden below the last route
        if (position == mains.size()-1) {
            ((View)(holder.itemView.findViewById(R.id.bottom_strip))).setVisibility(View.GONE);
        }
        else{
            ((View)(holder.itemView.findViewById(R.id.bottom_strip))).setVisibility(View.VISIBLE);
        }
        ((TextView)(holder.itemView.findViewById(R.id.count))).setText(String.format(holder.itemView.getContext().getResources().getString(R.string.suggestion), position + 1));

    }

    public final Function2 getOnItemDownloadClickCallback1() {
        return this.onItemDownloadClickCallback1;
    }

    public final void setOnItemDownloadClickCallback1(Function2 onItemDownloadClickCallback) {
        this.onItemDownloadClickCallback1 = onItemDownloadClickCallback;
    }

}
