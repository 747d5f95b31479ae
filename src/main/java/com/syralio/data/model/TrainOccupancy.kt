/*
 * Carries data parsed by Gson and stamped with currentDateTime: a count of trains, a duration, one
 * train number with its seating and passenger capacities, and the list of trains itself.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainOccupancy(
    @Expose
    @SerializedName("currentDateTime")
    val currentDateTime: DateTimeOccupancey,

    @Expose
    @SerializedName("noOfTrains")
    val noOfTrains: Int,

    @Expose
    @SerializedName("duration")
    val duration: Duration,

    @Expose
    @SerializedName("trainNo")
    val trainNo: String,

    @Expose
    @SerializedName("seatingCapacity")
    val seatingCapacity: Int,

    @Expose
    @SerializedName("passengerCapacity")
    val passengerCapacity: Int,

    @Expose
    @SerializedName("trains")
    val trains: List<Trains>
    )
