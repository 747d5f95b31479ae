/*
 * Result block of a balance check: a status string, a response code and a message, each bound by
 * Gson to the same-named JSON key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Suppress("PropertyName")
data class PaytmCheckBalanceResultInfo(
    @Expose
    @SerializedName("resultStatus")
    val resultStatus: String,
    @Expose
    @SerializedName("responseCode")
    val responseCode: String,
    @Expose
    @SerializedName("resultMsg")
    val resultMsg: String
)
