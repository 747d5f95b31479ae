/*
 * Carries one order's trip, fare, ticket and station details as a Gson body, nested inside
 * DmrcOrderRequest under orderDetails.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.model.DmrcTicketsFare

data class DmrcOrderInternalRequest(
    @Expose
    @SerializedName("productId")
    val productId: Int,

    @Expose
    @SerializedName("trips")
    val trips: Int,
    @Expose
    @SerializedName("isReturnJourney")
    val isReturnJourney: Boolean,

    @Expose
    @SerializedName("isAirportLineIncluded")
    val isAirportLineIncluded: Boolean,

    @Expose
    @SerializedName("totalFare")
    val totalFare: Int,

    @Expose
    @SerializedName("totalTime")
    val totalTime: String,


    @Expose
    @SerializedName("tickets")
    val tickets: List<DmrcTicketsFare>,

    @Expose
    @SerializedName("fromStationCode")
    val fromStationCode: String,
    @Expose
    @SerializedName("toStationCode")
    val toStationCode: String,

    )
