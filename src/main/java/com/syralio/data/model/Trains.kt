/*
 * Holds one train's details for Gson JSON mapping: source and destination stations, platform,
 * capacity, passenger load, arrival time, time until arrival and a list of occupancy entries.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null in Kotlin, but Gson can still leave one null when its key is missing.
 */
data class Trains(
    @Expose
    @SerializedName("source")
    val source: Stations,

    @Expose
    @SerializedName("destination")
    val destination: Stations,

    @Expose
    @SerializedName("platformNo")
    val platformNo: Int,

    @Expose
    @SerializedName("trainId")
    val trainId: String,

    @Expose
    @SerializedName("seatingCapacity")
    val seatingCapacity: Int,

    @Expose
    @SerializedName("passengerLoad")
    val passengerLoad: Int,

    @Expose
    @SerializedName("expectedArrivalTime")
    val expectedArrivalTime: DateTimeOccupancey,

    @Expose
    @SerializedName("arrivesIn")
    val arrivesIn: Time,

    @Expose
    @SerializedName("occupancy")
    val occupancy: ArrayList<Occupancy>,

    @Expose
    @SerializedName("fromStation")
    val fromStation: Int

)
