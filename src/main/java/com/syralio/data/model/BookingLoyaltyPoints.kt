package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * There are no defaults, so both points and amount must be given when constructing.
 */
data class BookingLoyaltyPoints(
    @a_2
    @c_2("points")
    var points: Int,
    @a_2
    @c_2("amount")
    var amount: Double
)
