/*
 * Carries a list of TransactionHistoryRrts records that Gson reads from the "data" array of a
 * reply.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.model.TransactionHistoryRrts

data class TransactionHistoryRrtsResponse(
    @SerializedName("data")
    @Expose
    val data: List<TransactionHistoryRrts>
)
