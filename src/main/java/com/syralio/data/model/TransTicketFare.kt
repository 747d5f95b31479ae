/*
 * Carries ticket fare figures that Gson maps to and from the JSON keys named in each annotation.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so missing keys stay null.
 */
data class TransTicketFare(
    @SerializedName("base")
    @Expose
    var base: Int? = null,

    @SerializedName("discount")
    @Expose
    var discount: Int? = null,

    @SerializedName("discountPercentage")
    @Expose
    var discountPercentage: Double? = null,

    @SerializedName("txnAmount")
    @Expose
    var txnAmount: Int? = null ,

    @SerializedName("noOfTickets")
    @Expose
    var noOfTickets: Int? = null
)
