/*
 * Gson model holding a single area code under JSON key area_code.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcAddress(

	@field:Expose
	@field:SerializedName("area_code")
	var areaCode: String
)
