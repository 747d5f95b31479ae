/*
 * Binds StationsEntity rows through BaseAdapter and hides the divider view_line on the last row
 * only. Taps are forwarded to onItemClickCallback with the tapped entity. The adapter keeps its
 * own reference to the list it passes to super and uses it for the last-row check and the click
 * lookup.
 */
package com.syralio.ui.bottomSheet.stations;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.ui.base.BaseAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class StationsItemAdapter extends BaseAdapter<StationsEntity, StationsItemViewHolder> {
  private final ArrayList<StationsEntity> mains;
  private Function1<? super StationsEntity, Unit> onItemClickCallback;

  public StationsItemAdapter(Lifecycle parentLifecycle, ArrayList<StationsEntity> mains) {
    super(parentLifecycle, mains);
    this.mains = mains;
  }

  @Override
  public StationsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new StationsItemViewHolder(parent);
  }

  @Override
  public void onBindViewHolder(StationsItemViewHolder holder, final int position) {
    super.onBindViewHolder(holder, position);
    // With 5 stations, only position 4 hides the line. Other positions set VISIBLE explicitly
    // because holders are recycled, and a line hidden for the last row would otherwise stay hidden
    // when that holder is reused higher up.
    if (position == mains.size() - 1) {
      holder.itemView.findViewById(R.id.view_line).setVisibility(View.GONE);
    } else {
      holder.itemView.findViewById(R.id.view_line).setVisibility(View.VISIBLE);
    }
    holder.itemView.setOnClickListener(
        v -> {
          // Precondition: setOnItemClickCallback must be called before any row is tapped; invoking
          // a null callback throws NullPointerException.
          onItemClickCallback.invoke(mains.get(position));
        });
  }

  public final Function1 getOnItemClickCallback() {
    return this.onItemClickCallback;
  }

  public final void setOnItemClickCallback(Function1 onItemClickCallback) {
    this.onItemClickCallback = onItemClickCallback;
  }
}
