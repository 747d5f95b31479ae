package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * All six fields are non-null with no defaults, so each must be passed when constructing.
 */
data class FeederBus(
    @a_2
    @c_2("fromFeederRoute")
    val fromFeederRoute: RouteDetailsForTripPlanner,
    @a_2
    @c_2("fromFeeder")
    val fromFeeder: Feeder,
    @a_2
    @c_2("fromStation")
    val fromStation: Stations,
    @a_2
    @c_2("toStation")
    val toStation: Stations,

    @a_2
    @c_2("toFeeder")
    val toFeeder: Feeder,
    @a_2
    @c_2("toFeederRoute")
    val toFeederRoute: RouteDetailsForTripPlanner,

)
