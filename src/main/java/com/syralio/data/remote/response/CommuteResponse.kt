/*
 * Unwraps the single Commuter object found under the JSON "data" key.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.Commuter

data class CommuteResponse(
    @field:Expose @field:SerializedName("data") val data: Commuter
)
