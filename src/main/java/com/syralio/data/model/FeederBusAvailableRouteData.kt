package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Only routes lacks a default and must be supplied; the counts may be null.
 */
data class FeederBusAvailableRouteData(

    @c_2("noOfRoutes")
    @a_2
    var noOfRoutes: Int? = null,

    @c_2("totalDistance")
    @a_2
    var totalDistance: Distance? = null,

    @c_2("routes")
    @a_2
    var routes: List<FeederCombineRoute>
)
