/*
 * Verification body holding an email, device type, app version and the entered one-time code, all
 * non-null and sent as JSON strings.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OtpEmailVerifyRequest(
    @Expose
    @SerializedName("email")
    val email: String,
    @Expose
    @SerializedName("deviceType")
    val deviceType: String,
    @Expose
    @SerializedName("appVersion")
    val appVersion: String,
    @Expose
    @SerializedName("otp")
    val otp: String
)
