package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Unlike FeederBusStationsData, id is Long and coordinates are non-null.
 */
data class FeederStations(
    @field:a_2 @field:c_2("id") val id: Long,
    @field:a_2 @field:c_2("code") val code: String,
    @field:a_2 @field:c_2("name") val name: String,
    @field:a_2 @field:c_2("latitude") val latitude: Double,
    @field:a_2 @field:c_2("longitude") val longitude: Double
)
