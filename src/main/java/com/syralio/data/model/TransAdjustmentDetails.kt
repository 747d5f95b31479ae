/*
 * Carries a Gson-mapped pair of an integer pay type code and an integer amount.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TransAdjustmentDetails(
    @Expose
    @SerializedName("payType")
    val payType: Int,

    @Expose
    @SerializedName("amount")
    val amount: Int,
)
