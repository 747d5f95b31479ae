/*
 * Gson model of an amount of time, held as a Long value plus a free-form unit string.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpTime(
    @Expose
    @SerializedName("value")
    var value: Long,

    @Expose
    @SerializedName("unit")
    var unit: String
)
