/*
 * Holds one station as Gson reads it: id, a Time value, name, code and a mutable list of its
 * facilities.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so every key is expected in the JSON.
 */
data class StationInfo (
    @Expose
    @SerializedName("id")
    var id: Int,
    @Expose
    @SerializedName("time")
    var time: Time,
    @Expose
    @SerializedName("name")
    var name: String,
    @Expose
    @SerializedName("code")
    var code: String,
    @Expose
    @SerializedName("facilities")
    var facilities: ArrayList<StationFacility>
)
