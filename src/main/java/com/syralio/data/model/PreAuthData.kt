/*
 * Reports a pre-authorization result from JSON as a success flag and an amount held as a Double.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PreAuthData(
    @Expose
    @SerializedName("isSuccess")
    val isSuccess: Boolean,
    @Expose
    @SerializedName("amount")
    val amount: Double,
)
