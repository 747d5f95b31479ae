/*
 * Carries only the status code and message of a reply, both read by Gson as strings.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GeneralResponse(
    @SerializedName("statusCode")
    @Expose var statusCode: String,
    @SerializedName("message")
    @Expose var message: String,
)
