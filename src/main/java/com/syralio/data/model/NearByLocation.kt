/*
 * Mutable coordinate pair that Gson reads from the JSON keys lat and lng.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NearByLocation(
    @Expose @SerializedName("lat") var lat: Double,
    @Expose @SerializedName("lng") var lng: Double
)
