/*
 * Wraps one page of routes: the JSON data array plus its pagination block.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FeederRoute(
    @field:Expose @field:SerializedName("data") val feederRouteData: List<FeederRouteData>,
    @field:Expose @field:SerializedName("pagination") val pagination: FeederPagination
)
