package com.syralio.data.model

import L2.a_2
import L2.c_2

data class FeederRouteData(
    @field:a_2 @field:c_2("id") val id: Int,
    @field:a_2 @field:c_2("code") val code: String,
    @field:a_2 @field:c_2("name") val name: String,
    @field:a_2 @field:c_2("source") val station: FeederStations,
    @field:a_2 @field:c_2("destination") val destination: FeederStations
)
