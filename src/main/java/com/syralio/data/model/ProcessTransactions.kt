package com.syralio.data.model

import json.SerializedField
import json.JsonFieldName

import com.syralio.utils.network.Errors

import java.util.ArrayList

/**
 * journeyType is read from the JSON key "ticketCode", not from its own name. Renaming the property
 * keeps the wire key, but changing the annotation breaks the mapping. Every field is non-nullable,
 * errors and loyaltyPoints included. copy() is shallow, so copies share the same tickets and
 * errors lists.
 */
data class ProcessTransactions(
    @SerializedField @JsonFieldName("id") var id: Long,
    @SerializedField @JsonFieldName("bookingId") var bookingId: String,
    @SerializedField @JsonFieldName("bookingOrderId") var bookingOrderId: String,
    @SerializedField @JsonFieldName("fromStationId") var fromStationId: Int,
    @SerializedField @JsonFieldName("toStationId") var toStationId: Int,
    @SerializedField @JsonFieldName("journeyClass") var journeyClass: Int,
    @SerializedField @JsonFieldName("ticketCode") var journeyType: Int,
    @SerializedField @JsonFieldName("noOfTickets") var noOfTickets: Int,
    @SerializedField @JsonFieldName("totalFare") var totalFare: Double,
    @SerializedField @JsonFieldName("paymentTransactionStatus") var paymentTransactionStatus: String,
    @SerializedField @JsonFieldName("ticketBookingStatus") var ticketBookingStatus: String,
    @SerializedField @JsonFieldName("bookedAt") var bookedAt: String,
    @SerializedField @JsonFieldName("expiryAt") var expiryAt: String,
    @SerializedField @JsonFieldName("returnExpiryAt") var returnExpiryAt: String,
    @SerializedField @JsonFieldName("tickets") var tickets: ArrayList<ProcessTickets>,
    @SerializedField @JsonFieldName("source") var source: Stations,
    @SerializedField @JsonFieldName("destination") var destination: Stations,
    @SerializedField @JsonFieldName("errors") var errors: ArrayList<Errors>,
    @SerializedField @JsonFieldName("loyaltyPoints") var loyaltyPoints: BookingLoyaltyPoints
)
