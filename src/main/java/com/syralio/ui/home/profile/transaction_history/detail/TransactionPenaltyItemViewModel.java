/*
 * Per-row view model for a TransTicketDetail that turns the item held by BaseItemViewModel into
 * six LiveData fields. They are the ticket number plus five values read from the item's payment
 * details. TransactionPenaltyItemViewHolder observes these fields to fill its TextViews and
 * reports row clicks through onItemClick, which only logs the position.
 */
package com.syralio.ui.home.profile.transaction_history.detail;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.TransTicketDetail;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionPenaltyItemViewModel extends BaseItemViewModel<TransTicketDetail> {
   private final LiveData<String> ticketNumber;
   private final LiveData<String> txnId;
   private final LiveData<String> bankTxnId;
   private final LiveData<String> paymentMode;
   private final LiveData<Integer> channel;
   private final LiveData<Double> txnAmount;
   public static final String TAG = "TransactionHistoryItemViewModel";
   public static final TransactionPenaltyItemViewModel.Companion Companion = new TransactionPenaltyItemViewModel.Companion((DefaultConstructorMarker)null);

   public TransactionPenaltyItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      // Each field is created once here from getData() through the project's Transformations.map,
      // so the getters return the same LiveData object on every call.
      LiveData<String> ticketNumberData = Transformations.map(this.getData(), it -> it.getTicketNumber());
      Intrinsics.checkNotNullExpressionValue(ticketNumberData, "map(...)");
      this.ticketNumber = ticketNumberData;
      // The five payment lambdas dereference getPaymentDetails() directly. Every bound item
      // therefore needs non-null payment details, or the mapping throws NullPointerException.
      LiveData<String> txnIdData = Transformations.map(this.getData(), it -> it.getPaymentDetails().getTxnId());
      Intrinsics.checkNotNullExpressionValue(txnIdData, "map(...)");
      this.txnId = txnIdData;
      LiveData<String> bankTxnIdData = Transformations.map(this.getData(), it -> it.getPaymentDetails().getBankTxnId());
      Intrinsics.checkNotNullExpressionValue(bankTxnIdData, "map(...)");
      this.bankTxnId = bankTxnIdData;
      LiveData<String> paymentModeData = Transformations.map(this.getData(), it -> it.getPaymentDetails().getPaymentMode());
      Intrinsics.checkNotNullExpressionValue(paymentModeData, "map(...)");
      this.paymentMode = paymentModeData;
      // channel and txnAmount carry boxed Integer and Double values. The holder formats the amount
      // itself, so 7.0 is shown as "7.00".
      LiveData<Integer> channelData = Transformations.map(this.getData(), it -> it.getPaymentDetails().getChannel());
      Intrinsics.checkNotNullExpressionValue(channelData, "map(...)");
      this.channel = channelData;
      LiveData<Double> txnAmountData = Transformations.map(this.getData(), it -> it.getPaymentDetails().getTxnAmount());
      Intrinsics.checkNotNullExpressionValue(txnAmountData, "map(...)");
      this.txnAmount = txnAmountData;
   }

   public final LiveData<String> getTicketNumber() {
      return this.ticketNumber;
   }

   public final LiveData<String> getTxnId() {
      return this.txnId;
   }

   public final LiveData<String> getBankTxnId() {
      return this.bankTxnId;
   }

   public final LiveData<String> getPaymentMode() {
      return this.paymentMode;
   }

   public final LiveData<Integer> getChannel() {
      return this.channel;
   }

   public final LiveData<Double> getTxnAmount() {
      return this.txnAmount;
   }

   /**
    * Fetches the user's language preference from the user repository on every call, without
    * caching.
    */
   public final String getLanguagePref() {
      return this.getUserRepository().getLanguagePrefernce();
   }

   public void onCreate() {
      Logger.INSTANCE.d("TransactionHistoryItemViewModel", "onCreate called");
   }

   /**
    * Only logs the position, as "onItemClick at 3" for the fourth row; a click on a holder that
    * has lost its binding logs -1.
    */
   public final void onItemClick(int position) {
      Logger.INSTANCE.d("TransactionHistoryItemViewModel", "onItemClick at " + position);
   }

   /**
    * Empty holder type for the class's static Companion field; the public constructor that takes a
    * DefaultConstructorMarker only delegates to the private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
