/*
 * Holds a transaction's payment data decoded by Gson: transaction and bank transaction ids,
 * channel, payment mode, amount, a success flag and refund status.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only refundStatus is val; the other properties can be reassigned after parsing.
 */
data class DmrcTransactionDetailPaymentDetails(
    @Expose
    @SerializedName("txnId")
    var txnId: String,
    @Expose
    @SerializedName("bankTxnId")
    var bankTxnId: String,
    @Expose
    @SerializedName("channel")
    var channel: Int,
    @Expose
    @SerializedName("paymentMode")
    var paymentMode: String,
    @Expose
    @SerializedName("txnAmount")
    var txnAmount: Int,
    @Expose
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @Expose
    @SerializedName("refundStatus")
    val refundStatus: RefundStatus,
)
