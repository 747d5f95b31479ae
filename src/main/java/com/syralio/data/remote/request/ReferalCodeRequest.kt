/*
 * Gson request body holding one deviceType string under the JSON key "deviceType".
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReferalCodeRequest(
    @Expose
    @SerializedName("deviceType")
    val deviceType: String
)
