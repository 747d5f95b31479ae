/*
 * Describes one timing entry with a day, an id, a time and a direction, all read by Gson.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key day is read into the property days.
 */
data class TrainTiming(
    @Expose
    @SerializedName("day")
    val days: String,

    @Expose
    @SerializedName("id")
    val id: Int,

    @Expose
    @SerializedName("time")
    val time: String,

    @Expose
    @SerializedName("direction")
    val direction: String
)
