/*
 * Pairs a state with its fare; both arrive as strings, so the fare needs parsing before
 * arithmetic.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class StatesFare(
    @field:Expose @field:SerializedName("fare") val fare : String,
    @field:Expose @field:SerializedName("state") val state : String
)
