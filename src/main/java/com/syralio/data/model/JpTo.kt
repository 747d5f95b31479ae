/*
 * Gson model naming a provider and a station id, with an optional integer class type that stays
 * null unless set.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpTo(
    @Expose
    @SerializedName("provider")
    var provider: String,

    @Expose
    @SerializedName("stationId")
    var stationId: String,

    @Expose
    @SerializedName("classType")
    var classType: Int?= null,
)
