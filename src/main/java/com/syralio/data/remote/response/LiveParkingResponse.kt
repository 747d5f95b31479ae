package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.LiveParking

/**
 * The list type is non-null and has no default.
 */
data class LiveParkingResponse(

    @a_2
    @c_2("data")
    val liveParking: List<LiveParking>,

)
