package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Every field defaults to null, so callers must null-check before doing fare arithmetic.
 */
data class TransTicketFare(
    @c_2("base")
    @a_2
    var base: Int? = null,

    @c_2("discount")
    @a_2
    var discount: Int? = null,

    @c_2("discountPercentage")
    @a_2
    var discountPercentage: Double? = null,

    @c_2("txnAmount")
    @a_2
    var txnAmount: Int? = null ,

    @c_2("noOfTickets")
    @a_2
    var noOfTickets: Int? = null
)
