/*
 * Pairs a destination name with a Time value, both bound to JSON keys by Gson.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainFrequency(
    @SerializedName("destination") @Expose val destination: String,
    @SerializedName("time") @Expose val time: Time
)
