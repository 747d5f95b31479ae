/*
 * Describes one payment for Gson mapping: ids, channel, mode, a Double amount, refund status,
 * wallet transactions, and success and bypass flags.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Each serialized key equals its property name, so renaming a property alone does not change the
 * JSON format.
 */
data class TransPaymentDetail(
    @Expose
    @SerializedName("txnId")
    val txnId: String,

    @Expose
    @SerializedName("bankTxnId")
    val bankTxnId: String,

    @Expose
    @SerializedName("channel")
    val channel: Int,

    @Expose
    @SerializedName("paymentMode")
    val paymentMode: String,

    @Expose
    @SerializedName("txnAmount")
    val txnAmount: Double,

    @Expose
    @SerializedName("refundStatus")
    val refundStatus: RefundStatus,

    @Expose
    @SerializedName("walletTxns")
    val walletTxns: WalletTransaction,

    @Expose
    @SerializedName("isSuccess")
    val isSuccess: Boolean,

    @Expose
    @SerializedName("isBypass")
    val isBypass: Boolean,
)
