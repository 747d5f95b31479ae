/*
 * One latch-share entry from JSON: string and journey ids, the latched flag, nested towards,
 * last-departed and live-train objects, plus isSelected.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatchShareData(
    @Expose
    @SerializedName("id")
    var id: String,
    @Expose
    @SerializedName("trainId")
    var trainId: String,
    @Expose
    @SerializedName("journeyId")
    var journeyId: Int,
    @Expose
    @SerializedName("isLatched")
    var isLatched: Boolean,
    @Expose
    @SerializedName("towards")
    var towards: TrainLatchShareTowards,
    @Expose
    @SerializedName("lastDeparted")
    var lastDeparted: TrainLatchShareLastDeparted,
    @Expose
    @SerializedName("liveTrain")
    var liveTrain: TrainLatchShareLiveTrain,
    // UI selection state, not part of the JSON payload
    var isSelected: Boolean,
)
