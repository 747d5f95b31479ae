package com.syralio.ui.bottomSheet.jp_station;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.ui.base.BaseAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Adapter for the RRTS station rows of the journey planner station list. A tap on an enabled row
 * passes the clicked StationsEntity to onItemClickCallback.
 */
public final class JpStationsItemAdapter extends BaseAdapter<StationsEntity, JpStationsItemViewHolder> {

    private final ArrayList<StationsEntity> mains;

    private Function1<? super StationsEntity, Unit> onItemClickCallback;

    public JpStationsItemAdapter(Lifecycle parentLifecycle, ArrayList<StationsEntity> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public JpStationsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new JpStationsItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(JpStationsItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
        // The row is disabled by the holder when it is already the chosen origin or destination,
        // so a disabled row does not fire this listener.
        holder.itemView.findViewById(R.id.mainLayout).setOnClickListener(view -> {
            Function1 callback = onItemClickCallback;
            int adapterPosition = holder.getBindingAdapterPosition();
            if (callback != null && adapterPosition != RecyclerView.NO_POSITION) {
                callback.invoke(mains.get(adapterPosition));
            }
        });
    }

    public final Function1<? super StationsEntity, Unit> getOnItemClickCallback() {
        return onItemClickCallback;
    }

    public final void setOnItemClickCallback(Function1<? super StationsEntity, Unit> callback) {
        onItemClickCallback = callback;
    }
}
