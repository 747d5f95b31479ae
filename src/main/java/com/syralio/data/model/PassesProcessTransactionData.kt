/*
 * Carries a transaction's id, order id, booking time and expiry time, all as strings declared
 * non-null with no defaults.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PassesProcessTransactionData(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("orderId") val orderId: String,
    @Expose @SerializedName("bookedAt") val bookedAt: String,
    @Expose  @SerializedName("expiryAt") val expiryAt: String
)
