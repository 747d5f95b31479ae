package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * isSelected has neither c_2 nor a default, so every constructor call must supply it.
 */
data class LiveParking(
    @a_2
    @c_2("station")
    val station: Stations,
    @a_2
    @c_2("availability")
    val availability: List<LiveParkingAvailbilty>,
    var isSelected :Boolean
)
