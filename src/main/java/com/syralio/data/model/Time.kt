/*
 * Pairs a value with its unit, both kept as strings from JSON.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Time(
    @Expose @SerializedName("value") val value: String,
    @Expose @SerializedName("unit") val unit: String
)
