/*
 * Holds one ticket record that Gson reads from or writes to JSON, with each property bound to the
 * key named in its @SerializedName. It groups a main ticket, its return ticket, a penalty ticket
 * and a penalty-return ticket, each with a number, QR text and an Int status. The two penalty sets
 * each carry a nested TicketsPenalityDetails.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Tickets(
    @Expose @SerializedName("ticketNumber") var ticketNumber: String,
    @Expose @SerializedName("qrText") var qrText: String,
    @Expose @SerializedName("returnQrText") var returnQrText: String,
    @Expose @SerializedName("status") var status: Int,
    @Expose @SerializedName("returnStatus") var returnStatus: Int,
    @Expose @SerializedName("penaltyDetails") var penaltyDetails: TicketsPenalityDetails,
    @Expose @SerializedName("penaltyTicketNumber") var penaltyTicketNumber: String,
    @Expose @SerializedName("penaltyQrText") var penaltyQrText: String,
    @Expose @SerializedName("penaltyStatus") var penaltyStatus: Int,
    @Expose @SerializedName("penaltyReturnTicketNumber") var penaltyReturnTicketNumber: String,
    @Expose @SerializedName("penaltyReturnQrText") var penaltyReturnQrText: String,
    @Expose @SerializedName("penaltyReturnStatus") var penaltyReturnStatus: Int,
    @Expose @SerializedName("penaltyReturnDetails") var penaltyReturnDetails: TicketsPenalityDetails,
    @Expose @SerializedName("penaltyBookedAt") var penaltyBookedAt: String,
    @Expose @SerializedName("penaltyExpiryAt") var penaltyExpiryAt: String,
    @Expose @SerializedName("penaltyReturnBookedAt") var penaltyReturnBookedAt: String,
    @Expose @SerializedName("penaltyReturnExpiryAt") var penaltyReturnExpiryAt: String,
    @Expose @SerializedName("qrTicket") var qrTicket: String,
)
