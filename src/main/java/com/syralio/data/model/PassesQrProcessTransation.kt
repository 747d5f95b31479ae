/*
 * Wraps a transaction payload under the JSON key "data", which may be null.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PassesQrProcessTransation(
    @Expose @SerializedName("data") var data: ProcessTransactions?
)
