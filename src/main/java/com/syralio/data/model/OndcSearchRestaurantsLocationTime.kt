/*
 * Gson model pairing a location id with a Time value stored under the "time" key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * locationId and Id default to null when built in code.
 */
data class OndcSearchRestaurantsLocationTime(
    @Expose
    @SerializedName("locationId")
    var locationId: String? = null,
    @Expose
    @SerializedName("time")
    var time:  Time,
    @Expose
    @SerializedName("_id")
    var Id : String? = null,
)
