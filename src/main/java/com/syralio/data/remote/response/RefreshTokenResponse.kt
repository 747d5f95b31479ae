/*
 * Wraps the RefreshToken object returned under the "data" key of a JSON body.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.RefreshToken

data class RefreshTokenResponse(

    @SerializedName("data")
    @Expose
    val data: RefreshToken
)
