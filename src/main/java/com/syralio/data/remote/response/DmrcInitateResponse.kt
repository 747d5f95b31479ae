package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.DmrcInitate

/**
 * Wraps a single DmrcInitate object under data, with no pagination field.
 */
data class DmrcInitateResponse(
    @field:a_2 @field:c_2("data") val data: DmrcInitate
)
