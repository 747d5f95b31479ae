/*
 * Names one cycle and holds its periods, the level between ParkCharges and ParkPeriods.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ParkCycles(
    @SerializedName("cycle")
    @Expose
    val cycle: String,
    @SerializedName("periods")
    @Expose
    val periods: List<ParkPeriods>
)
