/*
 * Gson pairs a journey's distance and time; both JSON keys must be present.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JourneyInfo(
    @Expose
    @SerializedName("distance")
    val distance: Distance,

    @Expose
    @SerializedName("time")
    val time: Time
)
