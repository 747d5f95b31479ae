/*
 * A latitude and longitude pair stored as Doubles, mapped to the JSON keys lat and lng.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LocationCustom(
    @Expose
    @SerializedName("lat")
    val lat: Double,

    @Expose
    @SerializedName("lng")
    val lng: Double
)
