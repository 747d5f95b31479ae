/*
 * Names one period and holds its StatesFare entries, the innermost level under ParkCycles.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ParkPeriods(
    @SerializedName("period")
    @Expose
    val period: String,
    @SerializedName("states")
    @Expose
    val states: List<StatesFare>
)
