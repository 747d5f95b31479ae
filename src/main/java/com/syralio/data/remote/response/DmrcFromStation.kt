package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.DmrcLineData

/**
 * lineCode and lineData are separate lists, and every property is a mutable var.
 */
data class DmrcFromStation(
    @field:a_2 @field:c_2("code") var code: String,
    @field:a_2 @field:c_2("name") var name: String,
    @field:a_2 @field:c_2("lineCode") var lineCode: List<String>,
    @field:a_2 @field:c_2("lineData") var lineData: List<DmrcLineData>
)
