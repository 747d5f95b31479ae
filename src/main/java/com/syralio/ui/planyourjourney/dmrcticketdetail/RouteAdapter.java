/*
 * Binds a list of DmrcBookingQrData to RouteViewHolder rows. A tap on a row's clickable container
 * is passed to an optional callback together with the whole list and the tapped position. The same
 * list instance goes to the base adapter and into mains, so the callback sees exactly the data
 * being displayed.
 */
package com.syralio.ui.planyourjourney.dmrcticketdetail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.DmrcBookingQrData;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RouteAdapter extends BaseAdapter<DmrcBookingQrData, RouteViewHolder> {
  private final ArrayList<DmrcBookingQrData> mains;

  @Nullable
  private Function2 onItemClickCallback;

  public RouteAdapter(@NotNull Lifecycle parentLifecycle, @NotNull ArrayList<DmrcBookingQrData> mains) {
    super(parentLifecycle, mains);
    this.mains = mains;
  }

  @NotNull
  @Override
  public RouteViewHolder onCreateViewHolder(@NotNull ViewGroup parent,int postion) {
    return new RouteViewHolder(parent);
  }

  @Override
  public void onBindViewHolder(@NotNull RouteViewHolder holder, int position) {
    // Base binding runs first; the click listener is then attached anew on every bind, replacing
    // the one set for the row's previous item.
    super.onBindViewHolder(holder, position);
    View itemView = holder.itemView;
    ((LinearLayout) itemView.findViewById(R.id.cvToCityName)).setOnClickListener(view -> {
      // The callback is read at click time, not bind time, so a callback set after the rows are
      // bound still takes effect. While it is null, taps are ignored.
      Function2 callback = onItemClickCallback;
      if (callback != null) {
        // position is the value captured when this row was last bound.
        callback.invoke(mains, position);
      }

    });
  }

  @Nullable
  public final Function2 getOnItemClickCallback() {
    return onItemClickCallback;
  }

  public final void setOnItemClickCallback(@Nullable Function2 onItemClickCallback) {
    this.onItemClickCallback = onItemClickCallback;
  }
}
