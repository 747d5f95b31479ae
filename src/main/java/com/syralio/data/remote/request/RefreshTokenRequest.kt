/*
 * Gson request body pairing deviceType, an Int written as a JSON number, with an appVersion
 * string; ReferalCodeRequest sends deviceType as a String instead.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(
    @Expose
    @SerializedName("deviceType")
    val deviceType: Int,
    @Expose
    @SerializedName("appVersion")
    val appVersion: String
)
