/*
 * Maps one route option from JSON through Gson, including endpoints, timing, fares, interchanges
 * and tickets, plus two selection properties that are serialized like the rest.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.JpFareData
import com.syralio.data.model.JpFromData
import com.syralio.data.model.JpTime
import com.syralio.data.model.JpToData
import com.syralio.data.remote.response.JpTickets

/**
 * Not every parameter has a default, so Kotlin generates no no-arg constructor and Gson creates
 * parsed instances without running one. If the JSON lacks the selection keys, isSelected ends up
 * null and isSelectedPos ends up 0, not true and -1.
 */
data class JpRoute(
    @SerializedName("from") @Expose var from: JpFromData,
    @SerializedName("to") @Expose var to: JpToData,
    @SerializedName("time") @Expose var time: JpTime,
    @SerializedName("fare") @Expose var fare: List<JpFareData>,
    @SerializedName("stationsCount") @Expose var stationsCount: Long,
    @SerializedName("interchanges") @Expose var interchanges: List<String>,
    @SerializedName("airport_line_included") @Expose val airportLineIncluded: Boolean,
    @SerializedName("total_fare") @Expose val totalFare: Long,
    @SerializedName("total_time") @Expose val totalTime: String,
    @SerializedName("tickets") @Expose val tickets: List<JpTickets>,
    @SerializedName("isSelected") @Expose var isSelected: Boolean? = true,
    @SerializedName("isSelectedPos") @Expose var isSelectedPos: Int = -1
)
