package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * isSelected has neither @SerializedName nor a default, so every constructor call must supply it.
 */
data class LiveParking(
    @Expose
    @SerializedName("station")
    val station: Stations,
    @Expose
    @SerializedName("availability")
    val availability: List<LiveParkingAvailbilty>,
    var isSelected :Boolean
)
