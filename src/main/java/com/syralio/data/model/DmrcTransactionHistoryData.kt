/*
 * Carries one entry of a transaction history list, with its origin and destination nested as the
 * response package's station types.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.remote.response.DmrcFromStation
import com.syralio.data.remote.response.DmrcToStation

/**
 * The data class compares all nine fields in equals and copy; txnDate stays a raw string, so no
 * date parsing happens here.
 */
data class DmrcTransactionHistoryData(
    @Expose @SerializedName("txnId") var txnId: String,
    @Expose @SerializedName("txnAmount") var txnAmount: Int,
    @Expose @SerializedName("isSuccess") var isSuccess: Boolean,
    @Expose @SerializedName("txnDate") var txnDate: String,
    @Expose @SerializedName("bookingId") var bookingId: String,
    @Expose @SerializedName("journeyId") var journeyId: Int,
    @Expose @SerializedName("journeyType") var journeyType: Int,
    @Expose @SerializedName("fromStation") var fromStation: DmrcFromStation,
    @Expose @SerializedName("toStation") var toStation: DmrcToStation,
)
