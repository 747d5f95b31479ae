package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Coordinates are stored exactly as given, with no range check in this class.
 */
data class LocationCustom(
    @a_2
    @c_2("lat")
    val lat: Double,

    @a_2
    @c_2("lng")
    val lng: Double
)
