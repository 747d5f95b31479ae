/*
 * Request body pairing a phone number with an event string, written under phoneNo and event.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OtpRequest(
    @Expose
    @SerializedName("phoneNo")
    val phoneNo: String,
    @Expose
    @SerializedName("event")
    val event: String
)
