/*
 * Expresses an extension as separate whole hours and minutes integers read from JSON.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ExtensionHours(
    @Expose
    @field:SerializedName("hours")
    val hours: Int,
    @Expose
    @field:SerializedName("minutes")
    val minutes: Int
)
