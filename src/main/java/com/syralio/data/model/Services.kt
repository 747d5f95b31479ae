/*
 * Describes one provider's service: its name, whether it is enabled, and its operating hours as a
 * nested object.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Services (

	@field:Expose @field:SerializedName("provider") val provider : String,
	@field:Expose @field:SerializedName("service") val service : String,
	@field:Expose @field:SerializedName("isEnabled") val isEnabled : Boolean,
	@field:Expose @field:SerializedName("operationHours") val operationHours : OperationHours
)
