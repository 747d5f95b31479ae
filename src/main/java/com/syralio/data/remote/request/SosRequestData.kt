package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * These are Doubles, whereas the penalty and booking requests carry coordinates as Strings.
 */
data class SosRequestData(
    @a_2
    @c_2("latitude")
    val latitude: Double,
    @a_2
    @c_2("longitude")
    val longitude: Double
)
