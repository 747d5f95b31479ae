/*
 * Holds a train's id as a number, with distance, time and direction kept as plain strings, as Gson
 * reads them from JSON.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainInf(
    @SerializedName("distance") @Expose val distance: String,
    @SerializedName("id") @Expose val id: Int,
    @SerializedName("time") @Expose val time: String,
    @SerializedName("direction") @Expose val direction: String
)
