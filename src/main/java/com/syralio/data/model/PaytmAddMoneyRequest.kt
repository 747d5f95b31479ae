/*
 * Request body for adding money: the amount, written as a JSON number, and a channel identifier.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaytmAddMoneyRequest(
    @Expose
    @SerializedName("txnAmount")
    val txnAmount: Double,
    @Expose
    @SerializedName("channelId")
    val channelId: String,
    )
