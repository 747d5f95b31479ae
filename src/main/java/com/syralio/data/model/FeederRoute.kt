package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * One page of routes; pagination tells whether more pages follow.
 */
data class FeederRoute(
    @field:a_2 @field:c_2("data") val feederRouteData: List<FeederRouteData>,
    @field:a_2 @field:c_2("pagination") val pagination: FeederPagination
)
