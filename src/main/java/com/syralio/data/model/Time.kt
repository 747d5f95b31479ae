package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Both value and unit are strings; nothing here checks either.
 */
data class Time(
    @a_2 @c_2("value") val value: String,
    @a_2 @c_2("unit") val unit: String
)
