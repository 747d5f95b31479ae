/*
 * Maps one booking record from JSON, field by field: an integer id, a string bookingId, class
 * type, trip and booking date, each station both by name and by integer id, a passenger count and
 * an integer fare; every field is a read-only val.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RecentBookings(
    @Expose
    @SerializedName("id")
    val id: Int,
    @Expose
    @SerializedName("bookingId")
    val bookingId: String,
    @Expose
    @SerializedName("classType")
    val classType: String,
    @Expose
    @SerializedName("trip")
    val trip: String,
    @Expose
    @SerializedName("passengers")
    val passengers: Int,
    @Expose
    @SerializedName("bookingDate")
    val bookingDate: String,
    @Expose
    @SerializedName("fromStationName")
    val fromStationName: String,
    @Expose
    @SerializedName("toStationName")
    val toStationName: String,
    @Expose
    @SerializedName("fromStationId")
    val fromStationId: Int,
    @Expose
    @SerializedName("toStationId")
    val toStationId: Int,
    @Expose
    @SerializedName("fare")
    val fare: Int
)
