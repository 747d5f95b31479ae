/*
 * Gson maps the JSON keys "data" and "pagination" onto a list of monthly invoice entries and its
 * page info.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.DmrcInvoiceMonthlyList
import com.syralio.data.model.Pagination

data class DmrcInvoiceMonthlyResponse (

  @Expose @SerializedName("data") val data : List<DmrcInvoiceMonthlyList>,
  @Expose @SerializedName("pagination") var pagination: Pagination
)
