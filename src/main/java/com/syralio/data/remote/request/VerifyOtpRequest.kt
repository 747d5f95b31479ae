/*
 * Builds the JSON body for an OTP check: phone number, code and event, each written under a key of
 * the same name.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class VerifyOtpRequest(
    @field:Expose @field:SerializedName("phoneNo") val phoneNo: String,
    @field:Expose @field:SerializedName("otp") val otp: String,
    @field:Expose @field:SerializedName("event") val event: String
)
