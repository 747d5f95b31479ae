/*
 * Wraps the process transaction details that Gson reads from the JSON key data.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PassesProcessTransaction(
  @field:Expose @field:SerializedName("data")  var  data: PassesProcessTransactionData
)
