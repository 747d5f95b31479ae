package com.syralio.data.model

import L2.a_2
import L2.c_2
import java.util.ArrayList

/**
 * lineCode and lineData are java.util.ArrayList, so holders can mutate them.
 */
data class DmrcStations (
    @c_2("code")
    @a_2
    val code: String,
    @c_2("name")
    @a_2
    val name: String,
    @c_2("lineCode")
    @a_2
    val lineCode: ArrayList<String>,
    @c_2("lineData")
    @a_2
    val lineData: ArrayList<DmrcLineData>
)
