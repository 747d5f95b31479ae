/*
 * Minimal station reference read from JSON: just its name and code, both read-only.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class StationModel(
	@Expose @SerializedName("name") val name: String,
	@Expose @SerializedName("code") val code: String
)
