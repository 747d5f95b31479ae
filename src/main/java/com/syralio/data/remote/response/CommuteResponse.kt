package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.Commuter

/**
 * Wraps a single Commuter object, with no pagination unlike the list responses.
 */
data class CommuteResponse(
    @field:a_2 @field:c_2("data") val data: Commuter
)
