/*
 * Holds the order identifier and transaction token that Gson reads from the data object of
 * PassesPaymentTransaction.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PassesPaymentTransactionData(
    @field:Expose
    @field:SerializedName("bookingOrderId")
    val bookingOrderId: String,

    @field:Expose
    @field:SerializedName("transactionToken")  val  transactionToken: String
)
