/*
 * Latch state in the shared view: the isLatched flag and the latchId string it belongs to.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatchingSharedViewDetails (
    @Expose
    @SerializedName("isLatched")
    var isLatched: Boolean,
    @Expose
    @SerializedName("latchId")
    var latchId: String
)
