package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Property mid is tagged "paytmMerchantId"; a rename of mid leaves that tag unchanged.
 */
data class AddMoneyTransaction(
    @a_2
    @c_2("orderId")
    val orderId: String,
    @a_2
    @c_2("txnAmount")
    val txnAmount: Double,
    @a_2
    @c_2("paytmMerchantId")
    val mid: String,
    @a_2
    @c_2("transactionToken")
    val transactionToken: String
)
