package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * time is a structured Time value, while destination stays a plain String.
 */
data class AvailableTrains(
    @a_2
    @c_2("time")
    val time: Time,

    @a_2
    @c_2("destination")
    val destination: String
)
