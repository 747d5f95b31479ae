/*
 * Carries one ticket journey's stations, class, trip type, passenger count, fare and trains as a
 * Gson-mapped object.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.local.db.entity.StationsEntity

data class RrtsTicketStates(

	@field:Expose @field:SerializedName("from") val from : StationsEntity,
	@field:Expose @field:SerializedName("to") val to : StationsEntity,
	@field:Expose @field:SerializedName("journeyClass") val journeyClass : Int,
	@field:Expose @field:SerializedName("TripType") val TripType : Int,
	@field:Expose @field:SerializedName("person") val person : Int,
	@field:Expose @field:SerializedName("journeyFare") val journeyFare : JourneyFare,
	@field:Expose @field:SerializedName("trains") val trains : List<Trains>
)
