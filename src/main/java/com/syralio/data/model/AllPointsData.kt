package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * All three counters are non-null Long values with no default.
 */
data class AllPointsData(
    @a_2
    @c_2("loyaltyPoints")
    val loyaltyPoints: Long,
    @a_2
    @c_2("completedTrips")
    val completedTrips: Long,
    @a_2
    @c_2("goGreenPoints")
    val goGreenPoints: Long
)
