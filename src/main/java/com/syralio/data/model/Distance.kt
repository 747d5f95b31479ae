/*
 * Pairs a distance value with its unit, both kept as JSON strings rather than numbers.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Distance(
    @Expose
    @SerializedName("value")
    val value: String,
    @Expose
    @SerializedName("unit")
    val unit: String
)
