package com.syralio.data.remote.response

import L2.a_2
import L2.c_2

/**
 * Property names keep the snake_case of their tags, such as line_no and line_color.
 */
data class JpInterchangeDmrc(
    @a_2
    @c_2("path")
    val path: List<String>,
    @a_2
    @c_2("line")
    val line: String,
    @a_2
    @c_2("line_no")
    val line_no: Int,
    @a_2
    @c_2("start")
    val start: String,
    @a_2
    @c_2("end")
    val end: String,
    @a_2
    @c_2("line_color")
    val line_color: String
)
