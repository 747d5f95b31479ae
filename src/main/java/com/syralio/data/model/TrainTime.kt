/*
 * Groups the TrainTiming entries parsed by Gson under the station they belong to.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainTime(
    @Expose
    @SerializedName("station")
    var station: Stations,

    @Expose
    @SerializedName("trainTimes")
    var trainTimes: List<TrainTiming>)
