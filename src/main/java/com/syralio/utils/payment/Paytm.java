/*
 * Holds the four string values of one payment request: order id, transaction token, amount and
 * mid. The constructor sets all four together, and each can then be replaced on its own through a
 * setter.
 */
package com.syralio.utils.payment;

public final class Paytm {
   private String amount;
   private String mid;
   private String orderId;
   private String transactionToken;

   /**
    * Arguments are stored as given, so amount stays text that is never parsed or checked; note the
    * order here (orderId, transactionToken, amount, mid) differs from the field order.
    */
   public Paytm(String orderId, String transactionToken, String amount, String mid) {
      super();
      this.orderId = orderId;
      this.transactionToken = transactionToken;
      this.amount = amount;
      this.mid = mid;
   }

   public final String getAmount() {
      return this.amount;
   }

   public final String getMid() {
      return this.mid;
   }

   public final String getOrderId() {
      return this.orderId;
   }

   public final String getTransactionToken() {
      return this.transactionToken;
   }

   public final void setAmount(String amount) {
      this.amount = amount;
   }

   public final void setMid(String mid) {
      this.mid = mid;
   }

   public final void setOrderId(String orderId) {
      this.orderId = orderId;
   }

   public final void setTransactionToken(String transactionToken) {
      this.transactionToken = transactionToken;
   }
}
