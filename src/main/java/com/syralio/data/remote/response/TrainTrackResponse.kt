/*
 * Binds the single "data" object of a JSON body to a TrainLiveData value.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.TrainLiveData

data class TrainTrackResponse(

    @Expose
    @SerializedName("data")
    val trainTimeData: TrainLiveData,
    )
