/*
 * Top-level Gson wrapper whose JSON "data" object becomes a TrainLatchingSharedViewData.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatchingSharedView (
    @Expose
    @SerializedName("data")
    var data: TrainLatchingSharedViewData
)
