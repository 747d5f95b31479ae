/*
 * Shows one available train: the destination text and its formatted time, each pushed into the row
 * by an observer on the item view model. A tap handler passes the row's position and context to
 * the view model. The time text depends on the user's language preference, which is read each time
 * a time value arrives.
 */
package com.syralio.ui.planyourjourney;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.AvailableTrains;
import com.syralio.data.model.Time;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

public final class AvailableRouteNextViewHolder
  extends BaseItemViewHolder<AvailableTrains, AvailableRouteNextViewModel> {

  public AvailableRouteNextViewHolder(ViewGroup parent) {
    super(R.layout.adapter_available_trains, parent);
  }

  @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    viewHolderComponent.inject(this);
  }

  @Override
  protected void setupObservers() {
    super.setupObservers();
    // Both observers use this holder as their owner, so updates reach the views only while the
    // holder's lifecycle is active.
    getViewModel().getName().observe(this, name -> bindName(this, name));
    getViewModel().getTime().observe(this, time -> bindTime(this, time));
  }

  private static final void bindName(AvailableRouteNextViewHolder holder, String it) {
    ((TextView)holder.itemView.findViewById(R.id.from)).setText(it);
  }

  private static final void bindTime(AvailableRouteNextViewHolder holder, Time it) {

    TextView textView = (TextView)holder.itemView.findViewById(R.id.date);
    TimeUtils timeUtils = TimeUtils.INSTANCE;
    Context context = holder.itemView.getContext();
    // The language preference is read on every time update, so a changed preference shows on the
    // next emission rather than at once.
    textView.setText(
      timeUtils.getTime(
        it,
        context,
        holder.getViewModel().getLanguagePref()
      )
    );
  }

  @Override
  public void setupView(View view) {
    ((TextView)itemView.findViewById(R.id.viewAllTv)).setOnClickListener(
      (v) -> {
        AvailableRouteNextViewModel viewModel = this.getViewModel();
        // The position is read when the click happens, not at setup, so it follows rebinds.
        // RecyclerView returns NO_POSITION (-1) when the holder is not bound to the adapter.
        int position = this.getBindingAdapterPosition();
        Context context = this.itemView.getContext();
        viewModel.onItemClick(position, context);
      });
  }
}
