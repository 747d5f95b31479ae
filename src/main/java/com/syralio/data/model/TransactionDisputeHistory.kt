/*
 * Holds one transaction record as Gson maps it from JSON, with the property id bound to the key
 * txnId.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * fromStation holds a nested Stations object, read from a JSON object under that key.
 */
data class TransactionDisputeHistory(
    @SerializedName("txnId")
    @Expose
    var id: String,
    @SerializedName("txnAmount")
    @Expose
    var txnAmount: Double,
    @SerializedName("isSuccess")
    @Expose
    var isSuccess: Boolean,
    @SerializedName("txnDate")
    @Expose
    var txnDate: String,
    @SerializedName("bookingId")
    @Expose
    var bookingId: String,
    @SerializedName("fromStation")
    @Expose
    var fromStation: Stations,
    @SerializedName("journeyId")
    @Expose
    var journeyId: String,
    @SerializedName("payType")
    @Expose
    var payType: Int
)
