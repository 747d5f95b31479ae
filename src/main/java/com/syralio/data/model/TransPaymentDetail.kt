package com.syralio.data.model

import json.Expose
import json.JsonFieldName

/**
 * All fields are non-null with no defaults. txnAmount is a Double, so totals summed from it can
 * carry floating-point rounding error.
 */
data class TransPaymentDetail(
    @Expose
    @JsonFieldName("txnId")
    val txnId: String,

    @Expose
    @JsonFieldName("bankTxnId")
    val bankTxnId: String,

    @Expose
    @JsonFieldName("channel")
    val channel: Int,

    @Expose
    @JsonFieldName("paymentMode")
    val paymentMode: String,

    @Expose
    @JsonFieldName("txnAmount")
    val txnAmount: Double,

    @Expose
    @JsonFieldName("refundStatus")
    val refundStatus: RefundStatus,

    @Expose
    @JsonFieldName("walletTxns")
    val walletTxns: WalletTransaction,

    @Expose
    @JsonFieldName("isSuccess")
    val isSuccess: Boolean,

    @Expose
    @JsonFieldName("isBypass")
    val isBypass: Boolean,
)
