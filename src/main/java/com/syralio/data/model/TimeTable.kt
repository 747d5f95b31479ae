/*
 * Wraps a single departure, kept as the raw JSON string.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TimeTable(
    @Expose @SerializedName("departure") var departure: String
)
