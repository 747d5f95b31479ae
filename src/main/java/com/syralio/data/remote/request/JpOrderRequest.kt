/*
 * Bundles ticket orders, a transaction amount, a payment channel and journey fares into one
 * Gson-serialized request.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.JpFareDetails

/**
 * The caller sets txnAmount; it is not summed from each order's totalFare.
 */
data class JpOrderRequest(
    @SerializedName("orders") @Expose var orders: List<JpOrderDetails>,
    @SerializedName("txnAmount") @Expose var txnAmount: Int,
    @SerializedName("paymentChannel") @Expose var paymentChannel: String,
    @SerializedName("journeys") @Expose var journeys: List<JpFareDetails>
    )
