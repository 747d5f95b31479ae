/*
 * Holds the payment part of a transaction record, with every property nullable and defaulting to
 * null.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only txnId carries Expose, so a Gson instance set to exclude fields without Expose reads and
 * writes only that field.
 */
data class TransactionPaymentHistoryRrts(
    @Expose
    @SerializedName("txnId")
    var txnId: String? = null,

    @SerializedName("bankTxnId")
    var bankTxnId: String? = null,

    @SerializedName("channel")
    var channel: Int? = null,

    @SerializedName("paymentMode")
    var paymentMode: String? = null,

    @SerializedName("txnAmount")
    var txnAmount: Int? = null,

    @SerializedName("payType")
    var payType: Int? = null,

    @SerializedName("isSuccess")
    var isSuccess: Boolean? = null
)
