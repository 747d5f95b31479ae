/*
 * Response wrapper holding an AddMoneyTransaction under the JSON key data.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AddMoneyTransactionResponse(
    @Expose
    @SerializedName("data")
    val AddMoneyData: AddMoneyTransaction
)
