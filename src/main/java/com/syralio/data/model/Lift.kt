package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Every field is non-null, and name, additionalInfo and location are free text kept as received.
 */
data class Lift(

    @a_2
    @c_2("hasSpecialAid")
    val hasSpecialAid: Boolean,

    @a_2
    @c_2("isOpen")
    val isOpen: Boolean,

    @a_2
    @c_2("name")
    val name: String,

    @a_2
    @c_2("additionalInfo")
    val additionalInfo: String,

    @a_2
    @c_2("isStretcherLiftAvailable")
    val isStretcherLiftAvailable: Boolean,

    @a_2
    @c_2("id")
    val id: Int,
    @a_2
    @c_2("location")
    val location: String
)
