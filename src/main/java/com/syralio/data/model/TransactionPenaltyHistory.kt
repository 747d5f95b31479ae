/*
 * Holds one penalty-payment record read from JSON, linking the amount and whether it succeeded to
 * its booking, journey, ticket and penalty, with both end stations as nested Stations objects.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key txnId fills id, and every other key matches its property name.
 */
data class TransactionPenaltyHistory(
    @Expose
    @SerializedName("txnId")
    var id: String,
    @Expose @SerializedName("txnAmount") var txnAmount: Double,
    @Expose @SerializedName("isSuccess") var isSuccess: Boolean,
    @Expose @SerializedName("txnDate") var txnDate: String,
    @Expose @SerializedName("bookingId") var bookingId: String,
    @Expose @SerializedName("fromStation") var fromStation: Stations,
    @Expose @SerializedName("toStation") var toStation: Stations,
    @Expose @SerializedName("ticketCode") var ticketCode: String,
    @Expose @SerializedName("journeyId") var journeyId: String,
    @Expose @SerializedName("penaltyId") var penaltyId: String
)
