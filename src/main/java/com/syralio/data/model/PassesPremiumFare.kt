/*
 * Holds a premium fare as three optional whole-number amounts that Gson reads, each defaulting to
 * null when its key is missing.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PassesPremiumFare(
    @field:Expose @field:SerializedName("base") var base: Int? = null,
    @field:Expose @field:SerializedName("total") var total: Int? = null,
    @field:Expose @field:SerializedName("discounted") var discounted: Int? = null
)
