/*
 * Holds one page of transaction history: the "data" array of entries and the "pagination" object,
 * both reassignable var properties.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.DmrcTransactionHistoryData
import com.syralio.data.model.Pagination

data class DmrcTransactionHistoryResponse(
    @Expose @SerializedName("data") var data: List<DmrcTransactionHistoryData>,
    @Expose @SerializedName("pagination") var pagination: Pagination
)
