/*
 * Gson model of one immutable code and value string pair, the entries of OndcCodeTag lists.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcCodeObject(

	@field:Expose
	@field:SerializedName("code")
	val code: String,

	@field:Expose
	@field:SerializedName("value")
	val value: String
)
