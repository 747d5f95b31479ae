/*
 * Gson wrapper whose "data" JSON field holds the list of latch-share entries.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatchShare(
    @Expose
    @SerializedName("data")
    var data: List<TrainLatchShareData>,
)
