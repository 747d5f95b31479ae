/*
 * Holds an order id, transaction token and merchant id that Gson maps from JSON; the property mid
 * is bound to the JSON key paytmMerchantId, not to mid.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaymentTransaction(
    @Expose
    @SerializedName("bookingOrderId")
    val bookingOrderId: String,
    @Expose
    @SerializedName("transactionToken")
    val transactionToken: String,
    @Expose
    @SerializedName("paytmMerchantId")
    val mid: String
)
