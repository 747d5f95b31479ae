package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Read-only, unlike the var-based interchange and invoice models alongside it.
 */
data class DmrcLineData(
    @c_2("code")
    @a_2
    val code: String,
    @c_2("color")
    @a_2
    val color: String,
    @c_2("name")
    @a_2
    val name: String
)
