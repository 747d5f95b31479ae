/*
 * Result of an add-money status check as read by Gson: the amount as a Double, a success flag, a
 * response code and a message.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Suppress("PropertyName")
data class PaytmAddMoneyStatusResponse(
    @Expose
    @SerializedName("txnAmount")
    val txnAmount: Double,
    @Expose
    @SerializedName("isSuccess")
    val isSuccess: Boolean,
    @Expose
    @SerializedName("responseCode")
    val responseCode: String,
    @Expose
    @SerializedName("message")
    val message: String
)
