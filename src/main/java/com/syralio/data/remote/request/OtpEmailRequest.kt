/*
 * Request body pairing an email address with an event string, both serialized by Gson.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OtpEmailRequest(
    @Expose
    @SerializedName("email")
    val email: String,
    @Expose
    @SerializedName("event")
    val event: String
)
