package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * line_no is numeric while line and line_color are strings, and the property names keep their
 * underscores.
 */
data class DmrcInterchange(
    @a_2 @c_2("start") val start: String,
    @a_2 @c_2("end") val end: String,
    @a_2 @c_2("line") val line: String,
    @a_2 @c_2("line_color") val line_color: String,
    @a_2 @c_2("line_no") val line_no: Int
)
