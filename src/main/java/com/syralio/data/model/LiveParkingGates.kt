package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Counts are plain Ints, and nothing here bounds available against total.
 */
data class LiveParkingGates(
    @a_2
    @c_2("name")
    val name: String,
    @a_2
    @c_2("total")
    val total: Int,
    @a_2
    @c_2("available")
    val available : Int
)
