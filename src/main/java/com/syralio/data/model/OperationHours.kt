/*
 * Holds one day's opening window: the day and its start and end times, all kept as unparsed
 * strings.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OperationHours(
    @SerializedName("day")
    @Expose
    val day: String,
    @SerializedName("startTime")
    @Expose
    val startTime: String,
    @SerializedName("endTime")
    @Expose
    val endTime: String
)
