/*
 * Carries one maneuver's modifier, type, location array and its bearings before and after, each
 * field bound by Gson to its JSON key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Maneuver(
    @Expose @SerializedName("modifier") val modifier: String,
    @Expose @SerializedName("bearing_after") val bearing_after: Int,
    @Expose @SerializedName("location") val location: Array<Double>,
    @Expose @SerializedName("bearing_before") val bearing_before: Int,
    @Expose @SerializedName("type") val type: String
)
