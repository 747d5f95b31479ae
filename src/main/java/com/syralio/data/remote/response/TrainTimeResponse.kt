package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.Pagination
import com.syralio.data.model.TrainTime

/**
 * The property is a List of TrainTime, while TrainTimeData in the other responses holds a single
 * object; pagination is var.
 */
data class TrainTimeResponse(

    @a_2
    @c_2("data")
    val TrainTimeData: List<TrainTime>,
    @a_2
    @c_2("pagination")
    var pagination: Pagination,
    )
