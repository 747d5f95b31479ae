/*
 * Carries the fare breakdown of a ticket purchase: base fare, discount, discount percentage,
 * amount charged and ticket count.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so the class has a no-argument constructor and any missing key
 * stays null.
 */
data class TransactionTicketfareHistoryRrts(
    @Expose
    @SerializedName("base")
    var base: Int? = null,
    @SerializedName("discount") var discount: Int? = null,
    @SerializedName("discountPercentage") var discountPercentage: Int? = null,
    @SerializedName("txnAmount") var txnAmount: Int? = null,
    @SerializedName("noOfTickets") var noOfTickets: Int? = null
)
