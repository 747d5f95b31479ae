/*
 * Wraps one search entry's text, read from the JSON key "text".
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SearchItemsList (

	@field:Expose @field:SerializedName("text") val text : String

)
