/*
 * Holds an amount and a channel id, both as strings, which Gson writes under the keys txnAmount
 * and channelId.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AddMoneyRequest(
    @Expose @SerializedName("txnAmount") val txnAmount: String,
    @Expose @SerializedName("channelId") val channelId: String
)
