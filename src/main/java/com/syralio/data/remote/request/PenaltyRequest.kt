/*
 * Gson request body pairing a numeric "tn" value, written as a JSON number, with a paymentChannel
 * string.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PenaltyRequest(
    @Expose
    @SerializedName("tn")
    val tn: Long,
    @Expose
    @SerializedName("paymentChannel")
    val paymentChannel: String
)
