/*
 * Gson request body carrying one refCode string under the key "refCode".
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReferalRequest(
    @Expose
    @SerializedName("refCode")
    val refCode: String
)
