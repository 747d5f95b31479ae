package com.syralio.data.model

import L2.a_2
import L2.c_2

data class Waypoints(


	@field:a_2
	@field:c_2("distance")
	val distance: Double,

	@field:a_2
	@field:c_2("hint")
	val hint: String,

	@field:a_2
	@field:c_2("name")
	val name: String,

	@field:a_2
	@field:c_2("location")
	val location: List<Double>
)
