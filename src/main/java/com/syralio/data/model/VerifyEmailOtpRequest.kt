/*
 * Bundles an email, its otp and an event string, all non-null, under identically named JSON keys.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class VerifyEmailOtpRequest(

    @Expose
    @SerializedName("email")
    val email: String,

    @Expose
    @SerializedName("otp")
    val otp: String,

    @Expose
    @SerializedName("event")
    val event: String
)
