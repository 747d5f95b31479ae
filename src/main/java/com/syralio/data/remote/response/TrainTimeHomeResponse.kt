package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.TrainTimeHome

/**
 * Holds a single TrainTimeHome under the same property name that TrainTimeResponse uses for a
 * list.
 */
data class TrainTimeHomeResponse(

    @a_2
    @c_2("data")
    val TrainTimeData: TrainTimeHome,
    )
