package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * The coordinates nest under data as SosRequestData rather than sitting flat.
 */
data class SosRequest(
    @a_2
    @c_2("name")
    val name: String,
    @a_2
    @c_2("data")
    val `data`: SosRequestData
)
