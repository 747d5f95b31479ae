package com.syralio.data.model

import L2.a_2
import L2.c_2
import com.syralio.data.local.db.entity.StationsEntity

/**
 * All seven properties are non-null and take part in the generated equality; TripType keeps its
 * capitalised key.
 */
data class RrtsTicketStates(

	@field:a_2 @field:c_2("from") val from : StationsEntity,
	@field:a_2 @field:c_2("to") val to : StationsEntity,
	@field:a_2 @field:c_2("journeyClass") val journeyClass : Int,
	@field:a_2 @field:c_2("TripType") val TripType : Int,
	@field:a_2 @field:c_2("person") val person : Int,
	@field:a_2 @field:c_2("journeyFare") val journeyFare : JourneyFare,
	@field:a_2 @field:c_2("trains") val trains : List<Trains>
)
