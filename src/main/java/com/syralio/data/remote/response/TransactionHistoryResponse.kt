/*
 * Holds one page of transaction history: Gson fills the list from the "data" array and the paging
 * details from "pagination".
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.model.Pagination
import com.syralio.data.model.TransactionHistory

data class TransactionHistoryResponse(
    @Expose
    @SerializedName("data")
    val transactionHistoryData: List<TransactionHistory>,

    @Expose
    @SerializedName("pagination")
    var pagination: Pagination

)
