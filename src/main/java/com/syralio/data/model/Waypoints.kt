/*
 * Gson model for one waypoint entry: a distance, a hint, a name and a location list of numbers,
 * each field mapped to its JSON key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Waypoints(


	@field:Expose
	@field:SerializedName("distance")
	val distance: Double,

	@field:Expose
	@field:SerializedName("hint")
	val hint: String,

	@field:Expose
	@field:SerializedName("name")
	val name: String,

	@field:Expose
	@field:SerializedName("location")
	val location: List<Double>
)
