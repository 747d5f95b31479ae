/*
 * Gson model of one available train: its Time value and destination name.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AvailableTrains(
    @Expose
    @SerializedName("time")
    val time: Time,

    @Expose
    @SerializedName("destination")
    val destination: String
)
