/*
 * Unwraps the JSON data object that holds a route's FeederTimeTable.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FeederRouteTimeTable(
    @field:Expose @field:SerializedName("data") val feederTimeTable: FeederTimeTable
)
