package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Non-null fields here, but source, destination and stops reuse FeederBusStationsData, whose
 * fields may still be null.
 */
data class FeederCombineRoute(
    @field:a_2 @field:c_2("id") val id: Int,
    @field:a_2 @field:c_2("name") val name: String,
    @field:a_2 @field:c_2("distance") val distance: Distance,
    @field:a_2 @field:c_2("noOfStops") val noOfStops: Int,
    @field:a_2 @field:c_2("source") val source: FeederBusStationsData,
    @field:a_2 @field:c_2("destination") val destination: FeederBusStationsData,
    @field:a_2 @field:c_2("stops") val stops: List<FeederBusStationsData>
)
