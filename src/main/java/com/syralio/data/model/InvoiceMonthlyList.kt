package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Constructing without arguments gives an empty list rather than null.
 */
data class InvoiceMonthlyList(
    @a_2
    @c_2("tripsByMonthYear")
    var tripsByMonthYear: ArrayList<TripsByMonthYear> = arrayListOf()
)
