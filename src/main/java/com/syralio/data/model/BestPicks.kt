package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Pairs a source with a destination and an Int fare; only source also carries @Expose.
 */
data class BestPicks(
    @Expose @SerializedName("source") var source: BestPickSource,
    @SerializedName("destination") var destination: BestPickDestination,
    @SerializedName("fare") var fare: Int
)
