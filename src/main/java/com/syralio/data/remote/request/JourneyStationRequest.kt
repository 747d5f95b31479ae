/*
 * Sends a position as string fields lgt and lat; both are var, so callers can reassign them after
 * construction.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JourneyStationRequest(
    @Expose
    @SerializedName("lgt")
    var lgt: String,
    @Expose
    @SerializedName("lat")
    var lat: String
)
