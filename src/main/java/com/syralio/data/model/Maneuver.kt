package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * location is an Array, so generated equals and hashCode compare it by reference.
 */
data class Maneuver(
    @a_2 @c_2("modifier") val modifier: String,
    @a_2 @c_2("bearing_after") val bearing_after: Int,
    @a_2 @c_2("location") val location: Array<Double>,
    @a_2 @c_2("bearing_before") val bearing_before: Int,
    @a_2 @c_2("type") val type: String
)
