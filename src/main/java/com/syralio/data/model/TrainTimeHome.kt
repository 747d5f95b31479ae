/*
 * Holds a day with its start and end times and a booking flag; Gson reads all four as strings, so
 * isBookingEnabled is text, not a Boolean.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainTimeHome(
    @Expose
    @SerializedName("day")
    var day: String,

    @Expose
    @SerializedName("startTime")
    var startTime: String,

    @Expose
    @SerializedName("endTime")
    var endTime: String,

    @Expose
    @SerializedName("isBookingEnabled")
    var isBookingEnabled : String )
