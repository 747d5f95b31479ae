/*
 * Wraps the payment transaction result that Gson reads from the JSON key data.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PassesPaymentTransaction(
    @field:Expose
    @field:SerializedName("data")
    var data: PassesPaymentTransactionData
)
