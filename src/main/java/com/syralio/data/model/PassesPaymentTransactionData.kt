package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * The booking order id and transaction token are both non-null strings and must be given at
 * construction.
 */
data class PassesPaymentTransactionData(
    @field:a_2
    @field:c_2("bookingOrderId")
    val bookingOrderId: String,

    @field:a_2
    @field:c_2("transactionToken")  val  transactionToken: String
)
