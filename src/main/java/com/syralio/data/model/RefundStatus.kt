/*
 * Gson model pairing a numeric refund status code with the expected credit time, kept as raw text.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RefundStatus(
    @Expose
    @SerializedName("status")
    val status: Int,

    @Expose
    @SerializedName("creditExpectedAt")
    val creditExpectedAt: String,
)
