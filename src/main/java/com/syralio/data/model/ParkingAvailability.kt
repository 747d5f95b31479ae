/*
 * Maps one parking record from JSON via Gson: a flag and a capacity for each vehicle type (cycle,
 * bike, car), plus the gate number and location.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ParkingAvailability(
    @Expose @SerializedName("hasCycle") val hasCycle: Boolean,
    @Expose @SerializedName("carCapacity") val carCapacity: Int,
    @Expose @SerializedName("hasBike") val hasBike: Boolean,
    @Expose @SerializedName("id") val id: Int,
    @Expose @SerializedName("bikeCapacity") val bikeCapacity: Int,
    @Expose @SerializedName("hasCar") val hasCar: Boolean,
    @Expose @SerializedName("cycleCapacity") val cycleCapacity: Int,
    @Expose @SerializedName("gateNo") val gateNo: String,
    @Expose @SerializedName("location") val location: String
)
