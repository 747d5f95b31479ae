/*
 * Binds a list of TrainInf items to TrainTimingViewHolder rows through the shared BaseAdapter,
 * which receives the parent lifecycle and the list. After the base class has bound a row, this
 * adapter gives it a background chosen by its position.
 */
package com.syralio.ui.station_facilities;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.TrainInf;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class TrainTimingAdapter extends BaseAdapter<TrainInf, TrainTimingViewHolder> {

  private final ArrayList<TrainInf> mains;

  @NonNull
  @Override
  public TrainTimingViewHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType) {
    return new TrainTimingViewHolder(parent);
  }

  @Override
  public void onBindViewHolder(@NonNull TrainTimingViewHolder holder,int position) {
    // The base binding runs first, and the background is applied after it.
    super.onBindViewHolder(holder, position);
    // First, second and remaining rows use different backgrounds
    switch (position) {
      case 0:
        ((ConstraintLayout) holder.itemView.findViewById(R.id.con_main)).setBackgroundResource(R.drawable.bac_rect);
        break;
      case 1:
        ((ConstraintLayout) holder.itemView.findViewById(R.id.con_main)).setBackgroundResource(R.drawable.bac_rect_center);
        break;
      // Every position from 2 upward, such as the third and fourth rows, gets the same bottom
      // background.
      default:
        ((ConstraintLayout) holder.itemView.findViewById(R.id.con_main)).setBackgroundResource(R.drawable.bac_rect_bottom);
        break;
    }
  }

  public TrainTimingAdapter(@NonNull Lifecycle parentLifecycle, @NonNull ArrayList<TrainInf> mains) {
    super(parentLifecycle, mains);
    this.mains = mains;
  }
}
