/*
 * Pairs a latitude and longitude, both required doubles, under same-named Gson JSON keys.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Coordinates(
    @Expose
    @SerializedName("latitude")
    var latitude: Double,

    @Expose
    @SerializedName("longitude")
    var longitude: Double

)
