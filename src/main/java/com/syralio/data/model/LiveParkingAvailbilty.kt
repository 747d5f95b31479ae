/*
 * Groups the gate counts under one vehicleType string; LiveParking holds a list of these as its
 * availability.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LiveParkingAvailbilty(
    @Expose
    @SerializedName("vehicleType")
    val vehicleType: String,

    @Expose
    @SerializedName("gates")
    val gates: List<LiveParkingGates>
)
