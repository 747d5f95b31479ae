package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Wraps a single FeederTimeTable, not a list.
 */
data class FeederRouteTimeTable(
    @field:a_2 @field:c_2("data") val feederTimeTable: FeederTimeTable
)
