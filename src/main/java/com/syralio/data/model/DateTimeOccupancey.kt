/*
 * Holds a date-time as two plain strings, value and zone, with no parsing or validation.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DateTimeOccupancey(
    @SerializedName("value")
    @Expose
    val value: String,
    @SerializedName("zone")
    @Expose
    val zone: String,
)
