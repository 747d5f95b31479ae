/*
 * Unwraps the JSON "data" array into a list of per-provider booking responses, one per entry.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpMainBookingResponse(
    @Expose
    @SerializedName("data")
    val data: ArrayList<JpBookingResponse>
)
