/*
 * Wraps the detail record of one transaction, read by Gson from the JSON "data" object.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.DmrcTransactionHistoryDetail

data class DmrcTransactionDetailResponse (
  @Expose @SerializedName("data") val data : DmrcTransactionHistoryDetail
)
