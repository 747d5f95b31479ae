/*
 * Holds one transaction's full booking record as Gson reads it from JSON, with each property tied
 * to the JSON key named in its SerializedName annotation. Gson decodes the nested stations,
 * journey time, payment, fare and ticket values through their own model classes.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The tickets default of an empty list applies only when Kotlin code calls this constructor.
 */
data class TransactionHistoryDetailsRrts(
    @Expose
    @SerializedName("journeyId")
    var journeyId: Int,

    @Expose
    @SerializedName("bookingId")
    var bookingId: String,

    @Expose
    @SerializedName("isSuccess")
    var isSuccess: Boolean,

    @Expose
    @SerializedName("txnDateTime")
    var txnDateTime: String,

    @Expose
    @SerializedName("ticketCode")
    var ticketCode: Int,

    @Expose
    @SerializedName("fromStation")
    var fromStation: Stations,

    @Expose
    @SerializedName("toStation")
    var toStation: Stations,

    @Expose
    @SerializedName("journeyTime")
    var journeyTime: JourneyTime,

    @Expose
    @SerializedName("paymentDetails")
    var paymentDetails: TransactionPaymentHistoryRrts,

    @Expose
    @SerializedName("fareDetails")
    var fareDetails: TransactionFareDetailsHistoryRrts,

    @Expose
    @SerializedName("tickets")
    var tickets: ArrayList<Tickets> = ArrayList()

)
