/*
 * One step of a route: duration, distance and weight as doubles, a travel mode, a name, a geometry
 * string, the driving side, its intersections and a maneuver.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Property names reuse the snake_case keys driving_side and bearing_before, so renaming either
 * property needs its SerializedName value kept unchanged.
 */
data class Steps(
	@Expose @SerializedName("duration") val duration : Double,
	@Expose @SerializedName("mode") val mode : String,
	@Expose @SerializedName("distance") val distance : Double,
	@Expose @SerializedName("name") val name : String,
	@Expose @SerializedName("weight") val weight : Double,
	@Expose @SerializedName("geometry") val geometry : String,
	@Expose @SerializedName("driving_side") val driving_side : String,
	@Expose @SerializedName("intersections") val intersections : List<Intersections>,
	@Expose @SerializedName("maneuver") val maneuver : Maneuver,
	@Expose @SerializedName("bearing_before") val bearing_before : Int,
	@Expose @SerializedName("type") val type : String
)
