/*
 * Pairs a duration's value and unit, both kept as raw strings from JSON.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Duration(
    @Expose
    @field:SerializedName("value")
    val value: String,
    @Expose
    @field:SerializedName("unit")
    val unit: String
)
