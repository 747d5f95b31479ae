package com.syralio.data.model

import L2.a_2
import L2.c_2

data class Weekdays(

	@field:a_2
	@field:c_2("title")
	val title: String,

	@field:a_2
	@field:c_2("time")
	val time: String
)
