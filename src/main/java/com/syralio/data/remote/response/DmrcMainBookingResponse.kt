/*
 * Wraps a single booking object read from the JSON key "data".
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcMainBookingResponse(
    @Expose @SerializedName("data") val data : DmrcBookingResponse
)
