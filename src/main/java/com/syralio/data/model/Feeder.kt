/*
 * Describes one stop for the feeder, parsed by Gson, with an id, a stop name, a feeder count and
 * timing text.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Latitude and longitude are strings, so callers must parse them before using them as numbers.
 */
data class Feeder(
        @Expose @SerializedName("id") val id: Int,
        @Expose @SerializedName("stopName") val stopName: String,
        @Expose @SerializedName("numberOfFeeders") val numberOfFeeders: Int,
        @Expose @SerializedName("feederTiming") val feederTiming: String,
        @Expose @SerializedName("latitude") val latitude: String,
        @Expose @SerializedName("longitude") val longitude: String
)
