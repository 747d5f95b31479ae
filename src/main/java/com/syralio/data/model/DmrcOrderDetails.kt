package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Both values are non-null Strings, so reads need no null checks.
 */
data class DmrcOrderDetails(
    @c_2("bookingOrderId")
    @a_2
    val bookingOrderId: String,
    @c_2("transactionToken")
    @a_2
    val transactionToken: String
)
