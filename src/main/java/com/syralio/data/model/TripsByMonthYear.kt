package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Represents the number of trips in a specific month and year.
 */
data class TripsByMonthYear(
    @Expose @SerializedName("year")
    var year: Int? = null,
    @Expose @SerializedName("count")
    var count: Int? = null,

    @Expose @SerializedName("month")
    var month: Int? = null
)
