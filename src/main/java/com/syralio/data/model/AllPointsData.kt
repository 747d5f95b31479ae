/*
 * Gson model of three counts (loyalty points, completed trips and go-green points), each read from
 * JSON as a Long.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AllPointsData(
    @Expose
    @SerializedName("loyaltyPoints")
    val loyaltyPoints: Long,
    @Expose
    @SerializedName("completedTrips")
    val completedTrips: Long,
    @Expose
    @SerializedName("goGreenPoints")
    val goGreenPoints: Long
)
