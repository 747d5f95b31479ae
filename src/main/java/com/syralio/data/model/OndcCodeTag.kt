/*
 * Gson model grouping code and value pairs under one tag code; the list's element type drives
 * nested parsing.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcCodeTag(

	@field:Expose
	@field:SerializedName("code")
	val code: String,

	@field:Expose
	@field:SerializedName("list")
	val list: List<OndcCodeObject>
)
