package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * The type allows an empty refCode but never a null one.
 */
data class ReferalRequest(
    @a_2
    @c_2("refCode")
    val refCode: String
)
