/*
 * Pairs a month and a year as integers, which Gson reads from JSON.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MonthYear(
    @Expose @SerializedName("month") val month: Int,
    @Expose @SerializedName("year") val year: Int
)
