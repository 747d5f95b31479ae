package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * All three amounts are nullable Int defaulting to null, unlike the non-null Double amounts in
 * PassesFareData.
 */
data class PassesPremiumFare(
    @field:a_2 @field:c_2("base") var base: Int? = null,
    @field:a_2 @field:c_2("total") var total: Int? = null,
    @field:a_2 @field:c_2("discounted") var discounted: Int? = null
)
