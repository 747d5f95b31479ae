/*
 * Reports a train's latch state and id, both nullable when absent from the JSON, together with its
 * TrainLiveData.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatchBooking(
    @SerializedName("isLatched")
    @Expose
    var isLatched: Boolean?,

    @SerializedName("trainId")
    @Expose
    var trainId: String?,


    @SerializedName("trainLiveData")
    @Expose
    var trainLiveData: TrainLiveData
)
