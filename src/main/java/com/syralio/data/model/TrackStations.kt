/*
 * Describes a station by numeric id, name and code, and holds two lists of crossing stations that
 * Gson fills from separate JSON keys.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrackStations(

    @SerializedName("id") @Expose var id: Long,
    @SerializedName("name") @Expose var name: String,
    @SerializedName("code") @Expose var code: String,
    @SerializedName("crossingStation") @Expose var crossingStation: List<CrossingStations>,
    @SerializedName("crossingStationLeft") @Expose var crossingStationLeft: List<CrossingStations>
)
