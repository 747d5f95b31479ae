/*
 * Names a starting point by provider, station id and numeric class type; every field is required
 * and reassignable.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpFrom(
    @SerializedName("provider") @Expose
    var provider: String,

    @SerializedName("stationId") @Expose
    var stationId: String,

    @SerializedName("classType") @Expose
    var classType: Int
)
