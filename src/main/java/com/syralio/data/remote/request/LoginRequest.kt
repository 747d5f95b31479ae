/*
 * Request body sending only a device identifier, under the JSON key deviceId.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginRequest(

    @Expose
    @SerializedName("deviceId")
    val deviceId: String
)
