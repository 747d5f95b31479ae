package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Wraps a single AllPointsData under the "data" tag; it has no other fields.
 */
data class AllPoints(
    @a_2
    @c_2("data")
    val data: AllPointsData
)
