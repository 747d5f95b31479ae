/*
 * Holds one summary row of transaction history as Gson reads it from JSON, with each property tied
 * to its JSON key by SerializedName.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null and has no default, so Kotlin code that builds this must pass all
 * nine values.
 */
data class TransactionHistoryRrts(
    @Expose
    @SerializedName("txnId")
    var txnId: String,

    @Expose
    @SerializedName("txnAmount")
    var txnAmount: Int,

    @Expose
    @SerializedName("isSuccess")
    var isSuccess: Boolean,

    @Expose
    @SerializedName("txnDate")
    var txnDate: String,

    @Expose
    @SerializedName("bookingId")
    var bookingId: String,
    @Expose
    @SerializedName("fromStation")
    var fromStation: Stations,

    @Expose
    @SerializedName("toStation")
    var toStation: Stations,

    @Expose
    @SerializedName("ticketCode")
    var ticketCode: Int,

    @Expose
    @SerializedName("journeyId")
    var journeyId: Int
)
