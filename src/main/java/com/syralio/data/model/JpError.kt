package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Both fields are non-null with no defaults, so both must be supplied.
 */
data class JpError(
        @a_2
        @c_2("code")
        val code: String,
        @a_2
        @c_2("description")
        val description: String
)
