/*
 * Row holder for one TransTicketDetail, built on the item_transaction_penalty layout.
 * setupObservers binds the ticket number, transaction id, amount, payment mode and bank
 * transaction id from TransactionPenaltyItemViewModel to five TextViews. setupView makes the whole
 * row clickable and forwards the row's adapter position to the view model.
 */
package com.syralio.ui.home.profile.transaction_history.detail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.TransTicketDetail;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class TransactionPenaltyItemViewHolder extends BaseItemViewHolder<TransTicketDetail, TransactionPenaltyItemViewModel> {
   public TransactionPenaltyItemViewHolder(ViewGroup parent) {
      super(R.layout.item_transaction_penalty, parent);
      Intrinsics.checkNotNullParameter(parent, "parent");
   }

   protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
      viewHolderComponent.inject(this);
   }

   public void setupView(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      final TransactionPenaltyItemViewHolder holder = this;
      // The listener goes on the root view passed in, and the position is read when the click
      // happens rather than at setup, so it reflects any later item moves.
      view.setOnClickListener((view2) -> setupView$lambda$5(holder, view2));
   }

   protected void setupObservers() {
      // Calls super first so base observers are active. Every observer uses this holder as its
      // lifecycle owner and looks up its TextView on each change, so the layout must define all
      // five ids.
      super.setupObservers();
      final TransactionPenaltyItemViewHolder holder = this;
      this.getViewModel().getTicketNumber().observe(this, (observer) -> {
         Intrinsics.checkNotNullParameter(holder, "this$0");
         TextView ticketNumberView = (TextView)holder.itemView.findViewById(R.id.ticket_number_view);
         ticketNumberView.setText(observer);
      });
      this.getViewModel().getTxnId().observe(this, (observer) -> {
         Intrinsics.checkNotNullParameter(holder, "this$0");
         TextView txnIdView = (TextView)holder.itemView.findViewById(R.id.txn_id_view);
         txnIdView.setText(observer);
      });
      this.getViewModel().getTxnAmount().observe(this, (observer) -> {
         Intrinsics.checkNotNullParameter(holder, "this$0");
         TextView amountView = (TextView)holder.itemView.findViewById(R.id.amount_view);
         Object[] formatArgs = new Object[]{observer};
         // The amount is shown with two decimals in the default locale, rounding half up: 12.5
         // becomes "12.50" and 3.456 becomes "3.46". A null amount prints "null".
         String formatted = String.format("%.2f", Arrays.copyOf(formatArgs, formatArgs.length));
         Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
         amountView.setText(formatted);
      });
      this.getViewModel().getPaymentMode().observe(this, (observer) -> {
         Intrinsics.checkNotNullParameter(holder, "this$0");
         TextView paymentModeView = (TextView)holder.itemView.findViewById(R.id.payment_mode_view);
         paymentModeView.setText(observer);
      });
      this.getViewModel().getBankTxnId().observe(this, (observer) -> {
         Intrinsics.checkNotNullParameter(holder, "this$0");
         TextView bankTxnIdView = (TextView)holder.itemView.findViewById(R.id.bank_txn_id_view);
         bankTxnIdView.setText(observer);
      });
   }

   private static final void setupView$lambda$5(TransactionPenaltyItemViewHolder this$0, View it) {
      // getBindingAdapterPosition returns -1 (RecyclerView.NO_POSITION) once the holder is no
      // longer bound, and that value is passed on unchanged.
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      ((TransactionPenaltyItemViewModel)this$0.getViewModel()).onItemClick(this$0.getBindingAdapterPosition());
   }
}
