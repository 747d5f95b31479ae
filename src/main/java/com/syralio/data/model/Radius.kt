/*
 * Pairs a distance value with its unit, both kept as raw JSON strings.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Radius(
    @Expose @SerializedName("value") val value: String,
    @Expose @SerializedName("unit") val unit: String
)
