/*
 * Gson model holding an access token, a refresh token and an expiry that stays an unparsed string.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RefreshToken(
    @Expose
    @SerializedName("accessToken")
    val accessToken: String,

    @Expose
    @SerializedName("refreshToken")
    val refreshToken: String,

    @Expose
    @SerializedName("expiryAt")
    val expiryAt: String
)
