package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * fare is held as a String, so arithmetic needs parsing first.
 */
data class StatesFare(
    @field:a_2 @field:c_2("fare") val fare : String,
    @field:a_2 @field:c_2("state") val state : String
)
