package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Every field defaults to null, so a no-argument constructor also exists.
 */
data class DmrcInvoiceMonthlyList(
    @c_2("year")
    @a_2
    var year: Int? = null,
    @c_2("month")
    @a_2
    var month: Int? = null,
    @c_2("count")
    @a_2
    var count: Int? = null
)
