package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * distance is nullable yet has no default, so it must be passed explicitly.
 */
data class FeederBusRouteInfoData(
    @c_2("distance")
    @a_2
    var distance: Distance?,


    @c_2("stopCount")
    @a_2
    var stopCount: Int? = null,


    @c_2("stops")
    @a_2
    var stops: List<FeederBusRouteInfoStops>
)
