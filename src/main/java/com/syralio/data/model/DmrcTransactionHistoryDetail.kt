/*
 * Describes one transaction in full, nesting station, journey time, payment, fare and ticket
 * objects that Gson builds from the matching JSON keys.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.remote.response.DmrcFromStation
import com.syralio.data.remote.response.DmrcToStation

/**
 * Gson fills fields by reflection instead of this constructor, so a key missing from the JSON can
 * leave a non-null property null at runtime; bookingStatus and journeyType stay raw integers.
 */
data class DmrcTransactionHistoryDetail(
    @Expose @SerializedName("bookingId") var bookingId: String,
    @Expose @SerializedName("isSuccess") var isSuccess: Boolean,
    @Expose @SerializedName("bookingStatus") var bookingStatus: Int,
    @Expose @SerializedName("journeyType") var journeyType: Int,
    @Expose @SerializedName("txnDateTime") var txnDateTime: String,
    @Expose @SerializedName("fromStation") var fromStation: DmrcFromStation,
    @Expose @SerializedName("toStation") var toStation: DmrcToStation,
    @Expose @SerializedName("journeyTime") var journeyTime: JourneyTime,
    @Expose @SerializedName("paymentDetails") var paymentDetails: DmrcTransactionDetailPaymentDetails,
    @Expose @SerializedName("fareDetails") var fareDetails: DmrcTransactionDetailFareDetails,
    @Expose @SerializedName("tickets") var tickets: List<DmrcTransactionHistoryDetailsTickets>
)
