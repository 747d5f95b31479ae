/*
 * Carries one fare record for Gson: integer station codes for both ends, class and trip type as
 * strings, a ticket count, and totalFare, a whole Int that holds no fractions.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetFareDetails(
    @Expose
    @SerializedName("fromStationCode")
    val fromStationCode: Int,

    @Expose
    @SerializedName("toStationCode")
    val toStationCode: Int,

    @Expose
    @SerializedName("classType")
    val classType: String,

    @Expose
    @SerializedName("tripType")
    val tripType: String,

    @Expose
    @SerializedName("noOfTickets")
    val noOfTickets: Int,

    @Expose
    @SerializedName("totalFare")
    val totalFare: Int,
)
