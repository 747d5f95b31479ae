package com.syralio.data.model

import L2.a_2
import L2.c_2

data class FeederPagination(
    @field:a_2 @field:c_2("page") val page: Int,
    @field:a_2 @field:c_2("size") val size: Int,
    @field:a_2 @field:c_2("hasNext") val hasNext: String
)
