package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * refundStatus is the only val, so changing it needs copy(). Every other field can be reassigned
 * in place.
 */
data class DmrcTransactionDetailPaymentDetails(
    @a_2
    @c_2("txnId")
    var txnId: String,
    @a_2
    @c_2("bankTxnId")
    var bankTxnId: String,
    @a_2
    @c_2("channel")
    var channel: Int,
    @a_2
    @c_2("paymentMode")
    var paymentMode: String,
    @a_2
    @c_2("txnAmount")
    var txnAmount: Int,
    @a_2
    @c_2("isSuccess")
    var isSuccess: Boolean,
    @a_2
    @c_2("refundStatus")
    val refundStatus: RefundStatus,
)
