/*
 * Holds a penalty record read by Gson: the expected and actual TravelDetails, an error reason code
 * with its text, integer amounts, and ticketNumber as a Long.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson can leave these non-null fields null when a JSON key is absent.
 */
data class PenaltyDetails(
    @Expose
    @SerializedName("expectedTravelDetails")
    val expectedTravelDetails: TravelDetails,
    @Expose
    @SerializedName("actualTravelDetails")
    val actualTravelDetails: TravelDetails,
    @Expose
    @SerializedName("errorReasonCode")
    val errorReasonCode: Int,
    @Expose
    @SerializedName("errorReasonDescription")
    val errorReasonDescription: String,
    @Expose
    @SerializedName("penalty")
    val penalty: Int,
    @Expose
    @SerializedName("surcharge")
    val surcharge: Int,
    @Expose
    @SerializedName("feesCode")
    val feesCode: Int,
    @Expose
    @SerializedName("price")
    val price: Int,
    @Expose
    @SerializedName("ticketNumber")
    val ticketNumber: Long,
)
