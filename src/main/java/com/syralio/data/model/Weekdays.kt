/*
 * Gson model pairing a title string with a time string, both read from the JSON keys of the same
 * names.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Weekdays(

	@field:Expose
	@field:SerializedName("title")
	val title: String,

	@field:Expose
	@field:SerializedName("time")
	val time: String
)
