/*
 * Gson model naming a cart's provider by id and locationId, keys matching the property names.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcCartProvider(

	@field:Expose
	@field:SerializedName("id")
	var id: String,

	@field:Expose
	@field:SerializedName("locationId")
	var locationId: String,

	)
