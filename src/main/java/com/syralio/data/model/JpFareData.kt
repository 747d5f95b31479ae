package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Every field is a mutable non-null var. Changing one after use as a map or set key breaks lookup.
 */
data class JpFareData(
        @a_2
        @c_2("discountPercentage")
        var discountPercentage: Double,
        @a_2
        @c_2("discount")
        var discount: Double,
        @a_2
        @c_2("txnAmount")
        var txnAmount: Double,
        @a_2
        @c_2("classType")
        var classType: Long,
        @a_2
        @c_2("base")
        var base: Double,
        @a_2
        @c_2("noOfTickets")
        var noOfTickets: Long,
        @a_2
        @c_2("ticketCode")
        var ticketCode: Long
)
