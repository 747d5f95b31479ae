/*
 * Binds the "data" object of a JSON body to the TrainTimeData property, which has type
 * TrainTimeHome.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.TrainTimeHome

data class TrainTimeHomeResponse(

    @Expose
    @SerializedName("data")
    val TrainTimeData: TrainTimeHome,
    )
