/*
 * A named gate with total and available counts read as JSON integers; LiveParkingAvailbilty keeps
 * a list of these for each vehicle type.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LiveParkingGates(
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("total")
    val total: Int,
    @Expose
    @SerializedName("available")
    val available : Int
)
