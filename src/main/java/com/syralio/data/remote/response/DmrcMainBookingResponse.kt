package com.syralio.data.remote.response

import L2.Expose
import L2.SerializedName

/**
 * Adds one level of nesting: a single DmrcBookingResponse sits under "data".
 */
data class DmrcMainBookingResponse(
    @Expose @SerializedName("data") val data : DmrcBookingResponse
)
