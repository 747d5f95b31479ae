package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.TrainLiveData

/**
 * The TrainTimeData name is reused, but here its type is TrainLiveData.
 */
data class TrainTrackResponse(

    @a_2
    @c_2("data")
    val TrainTimeData: TrainLiveData,
    )
