/*
 * Describes the JSON body of a transaction detail reply: Gson maps its "data" object onto a
 * TransactionHistoryDetails.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.model.TransactionHistoryDetails

data class TransactionDetailResponse(

    @SerializedName("data")
    @Expose
    val transactionHistoryDetails: TransactionHistoryDetails
)
