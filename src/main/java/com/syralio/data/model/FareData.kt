/*
 * Models one fare breakdown exchanged as JSON through Gson, with each property bound to a key of
 * the same name.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is non-null and has no default, so all seven keys are expected in the JSON.
 */
data class FareData(
        @Expose @SerializedName("base") val base: Double,
        @Expose @SerializedName("discount") val discount: Double,
        @Expose @SerializedName("discountPercentage") val discountPercentage: Double,
        @Expose @SerializedName("txnAmount") val txnAmount: Double,
        @Expose @SerializedName("noOfTickets") val noOfTickets: Int,
        @Expose @SerializedName("ticketCode") val ticketCode: Int,
        @Expose @SerializedName("classType") val classType: Int
)
