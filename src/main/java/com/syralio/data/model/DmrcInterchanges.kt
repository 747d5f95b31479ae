package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * All five fields are non-nullable; lineColor and lineNo use different annotation strings.
 */
data class DmrcInterchanges(
    @c_2("start")
    @a_2
    var start: String,
    @c_2("end")
    @a_2
    var end: String,
    @c_2("line")
    @a_2
    var line: String,
    @c_2("line_color")
    @a_2
    var lineColor: String,
    @c_2("line_no")
    @a_2
    var lineNo: Int
)
