package com.syralio.data.remote.response

import L2.a_2
import L2.c_2

/**
 * Both connectivity and provider are non-null Strings with no default values.
 */
data class JpInterchange(
    @a_2
    @c_2("connectivity")
    val connectivity: String,
    @a_2
    @c_2("provider")
    val provider: String
)
