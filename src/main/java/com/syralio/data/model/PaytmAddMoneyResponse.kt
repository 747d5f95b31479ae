/*
 * Holds the values Gson reads for starting an add-money payment: merchant, order, customer and
 * channel identifiers, an SSO token, the amount, a callback URL and a checksum.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * txnAmount is a String here, unlike the Double in PaytmAddMoneyRequest, so callers must parse it
 * before doing arithmetic.
 */
data class PaytmAddMoneyResponse(
    @Expose
    @SerializedName("requestType")
    val requestType : String,
    @Expose
    @SerializedName("website")
    val website : String,
    @Expose
    @SerializedName("industryType")
    val industryType : String,
    @Expose
    @SerializedName("channelId")
    val channelId : String,
    @Expose
    @SerializedName("merchantId")
    val merchantId : String,
    @Expose
    @SerializedName("orderId")
    val orderId : String,
    @Expose
    @SerializedName("customerId")
    val customerId : String,
    @Expose
    @SerializedName("ssoToken")
    val ssoToken : String,
    @Expose
    @SerializedName("txnAmount")
    val txnAmount : String,
    @Expose
    @SerializedName("callbackUrl")
    val callbackUrl : String,
    @Expose
    @SerializedName("checksum")
    val checksum: String
)
