/*
 * Lists the charge cycles for one item; each ParkCycles entry holds ParkPeriods, and each period
 * holds StatesFare entries.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ParkCharges(
    @SerializedName("item")
    @Expose
    val item: String,
    @SerializedName("cycles")
    @Expose
    val cycles: List<ParkCycles>
)
