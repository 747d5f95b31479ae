/*
 * Gson model of an add-money transaction: order id, amount, merchant id and transaction token.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The property mid maps to the JSON key paytmMerchantId, so renaming it here leaves the JSON
 * unchanged.
 */
data class AddMoneyTransaction(
    @Expose
    @SerializedName("orderId")
    val orderId: String,
    @Expose
    @SerializedName("txnAmount")
    val txnAmount: Double,
    @Expose
    @SerializedName("paytmMerchantId")
    val mid: String,
    @Expose
    @SerializedName("transactionToken")
    val transactionToken: String
)
