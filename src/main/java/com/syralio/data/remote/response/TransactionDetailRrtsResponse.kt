/*
 * Wraps a single TransactionHistoryDetailsRrts record that Gson reads from the "data" key of a
 * reply.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.model.TransactionHistoryDetailsRrts

data class TransactionDetailRrtsResponse(
    @SerializedName("data")
    @Expose
    val data: TransactionHistoryDetailsRrts
)
