/*
 * Gson maps the fare between two station ids: fare entries, trip summary, policy lines and a
 * premium-class flag.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All fields are non-null vals, so the JSON must supply every key.
 */
data class JourneyFare(
    @Expose
    @SerializedName("fromStationId")
    val fromStationId: Int,

    @Expose
    @SerializedName("toStationId")
    val toStationId: Int,

    @Expose
    @SerializedName("fare")
    val fare: List<FareData>,

    @Expose
    @SerializedName("tripSummary")
    val tripSummary: RouteDetails,

    @Expose
    @SerializedName("bookingPolicy")
    val bookingPolicy: List<String>,

    @Expose
    @SerializedName("isPremiumClassAvailable")
    val isPremiumClassAvailable: Boolean
)
