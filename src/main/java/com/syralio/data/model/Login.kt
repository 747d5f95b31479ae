/*
 * Gson-mapped login result holding the access and refresh tokens and a referral-eligibility flag,
 * with expiryAt kept as a raw String that is not parsed here.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Login(
    @Expose
    @SerializedName("accessToken")
    val accessToken: String,

    @Expose
    @SerializedName("refreshToken")
    val refreshToken: String,

    @Expose
    @SerializedName("isEligibleForReferral")
    val isEligibleForReferral: Boolean,

    @Expose
    @SerializedName("expiryAt")
    val expiryAt: String,
)
