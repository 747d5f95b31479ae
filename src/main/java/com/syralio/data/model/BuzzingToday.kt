package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Both strings are non-null and have no defaults, so each must be provided.
 */
data class BuzzingToday(
    @a_2
    @c_2("imageUrl")
    var imageUrl: String,
    @a_2
    @c_2("title")
    var title: String
)
