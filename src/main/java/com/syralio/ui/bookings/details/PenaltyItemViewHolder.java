/*
 * Row view for one penalty entry. It inflates item_cancellation_penality and observes the row view
 * model's description and price, writing them into two TextViews whenever either value changes.
 */
package com.syralio.ui.bookings.details;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.TicketsPenalityDetails;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import java.util.Arrays;

public final class PenaltyItemViewHolder extends BaseItemViewHolder<TicketsPenalityDetails, PenaltyItemViewModel> {
   @Override
   public void setupView(View view) {
   }

   @Override
   protected void setupObservers() {
      super.setupObservers();
      this.getViewModel().getErrorReasonDescription().observe(this, (description) -> {
         ((TextView)this.itemView.findViewById(R.id.tvPenalityDescription)).setText(description);
      });
      // Example: a price of 45.6 formats to "46" under "%.0f", which is then passed as the
      // argument to the string resource's format. The label needs a format specifier for the value
      // to appear. A null price formats as the text "null".
      this.getViewModel().getPrice().observe(this, (price) -> {
         // Price is shown without decimals inside the localized label
         String roundedPrice = String.format("%.0f", Arrays.copyOf(new Object[]{price}, 1));
         // The view is looked up on every price emission rather than cached.
         TextView priceView = (TextView)this.itemView.findViewById(R.id.tvCancellationPrice);
         String label = this.itemView.getContext().getString(R.string.str_jp_booking_confirmation_fare_details_5);
         String text = String.format(label, Arrays.copyOf(new Object[]{roundedPrice}, 1));
         priceView.setText(text);
      });
   }

   @Override
   protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      // Registers this holder with the view holder component so its dependencies are filled.
      viewHolderComponent.inject(this);
   }

   public PenaltyItemViewHolder(ViewGroup parent) {
      // Passes the row layout id and parent to the base holder, which is responsible for the view.
      super(R.layout.item_cancellation_penality, parent);
   }
}
