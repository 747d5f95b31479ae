/*
 * Binds one TrainFrequency row: it inflates the frequency row layout, observes the item view
 * model's destination and time, and writes them into two text views. A click on the row reports
 * its binding adapter position to the view model. Times are formatted by TimeUtils with the row's
 * context and the user's language preference, which is read again on each change.
 */
package com.syralio.ui.trainfrequencey;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.syralio.R;
import com.syralio.data.model.Time;
import com.syralio.data.model.TrainFrequency;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableRouteNextTrainFrequenceyViewHolder extends BaseItemViewHolder<TrainFrequency, AvailableRouteNextTrainFrequenceyViewModel> {
   @Override
   public void setupView(View view) {
      view.setOnClickListener(new View.OnClickListener() {
         public final void onClick(View it) {
            // getBindingAdapterPosition() returns RecyclerView.NO_POSITION (-1) when the holder is
            // no longer bound to an item, and that value is passed on as it is.
            AvailableRouteNextTrainFrequenceyViewHolder.this.getViewModel().onItemClick(AvailableRouteNextTrainFrequenceyViewHolder.this.getBindingAdapterPosition());
         }
      });
   }

   @Override
   protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      viewHolderComponent.inject(this);
   }

   @Override
   protected void setupObservers() {
      // The base observers are set up first, before the two views below are bound.
      super.setupObservers();
      this.getViewModel().getDestination().observe(this, new Observer<String>() {
         public final void onChanged(String it) {
            TextView textView = (TextView)AvailableRouteNextTrainFrequenceyViewHolder.this.itemView.findViewById(R.id.tv_order);
            textView.setText(it);
         }
      });
      this.getViewModel().getTime().observe(this, new Observer<Time>() {
         public final void onChanged(Time it) {
            TextView textView = (TextView)AvailableRouteNextTrainFrequenceyViewHolder.this.itemView.findViewById(R.id.tv_time);
            TimeUtils timeUtils = TimeUtils.INSTANCE;
            // Throws NullPointerException if an item's time is null, instead of passing null to
            // the formatter.
            Intrinsics.checkNotNull(it);
            Context context = AvailableRouteNextTrainFrequenceyViewHolder.this.itemView.getContext();
            textView.setText(timeUtils.getTime(it, context, AvailableRouteNextTrainFrequenceyViewHolder.this.getViewModel().getLanguagePref()));
         }
      });
   }

   public AvailableRouteNextTrainFrequenceyViewHolder(ViewGroup parent) {
      // The base class receives the layout id and the parent, so each row is built from
      // adapter_availble_route_next_train_frequency.
      super(R.layout.adapter_availble_route_next_train_frequency, parent);
   }
}
