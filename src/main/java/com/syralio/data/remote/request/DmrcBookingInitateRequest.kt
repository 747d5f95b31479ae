/*
 * Pairs a DmrcOrderDetails object with a payment channel string; Gson nests the order's fields
 * under orderDetails.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcBookingInitateRequest(
    @Expose @SerializedName("orderDetails") val orderDetails : DmrcOrderDetails,
    @Expose @SerializedName("paymentChannel") val paymentChannel : String
)
