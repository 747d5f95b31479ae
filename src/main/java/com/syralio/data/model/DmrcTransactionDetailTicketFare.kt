/*
 * Holds the fare figures of one transaction as whole numbers, read from JSON by Gson.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcTransactionDetailTicketFare(
    @Expose @SerializedName("base") var base: Int,
    @Expose @SerializedName("discount") var discount: Int,
    @Expose @SerializedName("discountPercentage") var discountPercentage: Int,
    @Expose @SerializedName("txnAmount") var txnAmount: Int,
    @Expose @SerializedName("noOfTickets") var noOfTickets: Int
)
