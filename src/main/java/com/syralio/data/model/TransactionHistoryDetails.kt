/*
 * Carries the detailed view of one transaction from JSON through Gson. It groups journey time,
 * payment, fare and ticket models under one booking, and holds the penalty transaction as a single
 * ticket detail.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Here journeyId is an Int and the date key is txnDateTime, whereas TransactionHistory has a
 * String journeyId and a txnDate key, so an id moved between the two classes needs converting. The
 * fareDetails key maps to transfaredetails.
 */
data class TransactionHistoryDetails(
    @field:Expose
    @field:SerializedName("journeyId")
    var journeyId: Int,
    @field:Expose
    @field:SerializedName("bookingId")
    var bookingId: String,
    @field:Expose
    @field:SerializedName("isSuccess")
    var isSuccess: Boolean,
    @field:Expose
    @field:SerializedName("txnDateTime")
    var txnDateTime: String,
    @field:Expose
    @field:SerializedName("fromStation")
    var fromStation: Stations,
    @field:Expose
    @field:SerializedName("toStation")
    var toStation: Stations,
    @field:Expose
    @field:SerializedName("journeyTime")
    var journeyTime: JourneyTime,
    @field:Expose
    @field:SerializedName("paymentDetails")
    var paymentDetails: TransPaymentDetail,
    @field:Expose
    @field:SerializedName("fareDetails")
    var transfaredetails: Transfaredetails,
    @field:Expose
    @field:SerializedName("tickets")
    var tickets: MutableList<TransTicketDetail>,
    @field:Expose
    @field:SerializedName("penaltyId")
    var penaltyId: Int,
    @field:Expose
    @field:SerializedName("ticketCode")
    var ticketCode: Int,
    @field:Expose
    @field:SerializedName("penaltyTxn")
    var penaltyTxn: TransTicketDetail

)
