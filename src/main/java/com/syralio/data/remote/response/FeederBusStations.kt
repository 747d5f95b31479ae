/*
 * Wraps the "data" array of a JSON reply as a list of feeder bus station records.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.model.FeederBusStationsData

data class FeederBusStations(
    @SerializedName("data")
    @Expose val FeederBusStationsData: List<FeederBusStationsData>,
)
