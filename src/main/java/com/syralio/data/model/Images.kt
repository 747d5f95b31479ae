package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * All four fields are nullable and default to null, so any may be absent.
 */
data class Images(
    @a_2
    @c_2("png")
    var png: String? = null,
    @a_2
    @c_2("webp")
    var webp: String? = null,
    @a_2
    @c_2("gif")
    var gif: String? = null,
    @a_2
    @c_2("url")
    var url: String? = null,
)
