/*
 * Coordinates nested in SosRequest under "data"; both are Doubles, so Gson writes them as JSON
 * numbers, not strings.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SosRequestData(
    @Expose
    @SerializedName("latitude")
    val latitude: Double,
    @Expose
    @SerializedName("longitude")
    val longitude: Double
)
