/*
 * Gson model for a fare quote: base price, discount amount and percentage, transaction amount,
 * ticket count, and class and ticket codes.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All seven fields are vars with no defaults, so every value must be given at construction and any
 * of them can be changed afterwards.
 */
data class JpFareData(
        @Expose
        @SerializedName("discountPercentage")
        var discountPercentage: Double,
        @Expose
        @SerializedName("discount")
        var discount: Double,
        @Expose
        @SerializedName("txnAmount")
        var txnAmount: Double,
        @Expose
        @SerializedName("classType")
        var classType: Long,
        @Expose
        @SerializedName("base")
        var base: Double,
        @Expose
        @SerializedName("noOfTickets")
        var noOfTickets: Long,
        @Expose
        @SerializedName("ticketCode")
        var ticketCode: Long
)
