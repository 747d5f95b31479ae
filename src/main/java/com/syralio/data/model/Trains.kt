package com.syralio.data.model

import json.Expose
import json.JsonFieldName

/**
 * Every property is non-null with no default, unlike the nullable Trans* models. occupancy is a
 * mutable ArrayList, so its contents can change after construction.
 */
data class Trains(
    @Expose
    @JsonFieldName("source")
    val source: Stations,

    @Expose
    @JsonFieldName("destination")
    val destination: Stations,

    @Expose
    @JsonFieldName("platformNo")
    val platformNo: Int,

    @Expose
    @JsonFieldName("trainId")
    val trainId: String,

    @Expose
    @JsonFieldName("seatingCapacity")
    val seatingCapacity: Int,

    @Expose
    @JsonFieldName("passengerLoad")
    val passengerLoad: Int,

    @Expose
    @JsonFieldName("expectedArrivalTime")
    val expectedArrivalTime: DateTimeOccupancey,

    @Expose
    @JsonFieldName("arrivesIn")
    val arrivesIn: Time,

    @Expose
    @JsonFieldName("occupancy")
    val occupancy: ArrayList<Occupancy>,

    @Expose
    @JsonFieldName("fromStation")
    val fromStation: Int

)
