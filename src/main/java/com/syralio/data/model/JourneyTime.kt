/*
 * Gson reads a time as value and unit strings, keeping the value as unparsed text.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JourneyTime(
    @Expose
    @SerializedName("value")
    val value: String,

    @Expose
    @SerializedName("unit")
    val unit: String
)
