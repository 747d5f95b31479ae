/*
 * Pairs fare details with a period string for Gson; building it in Kotlin without arguments gives
 * an empty FareDetails and a null period.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ParkingFare(
    @Expose @SerializedName("fareDetails") var fareDetails: FareDetails? = FareDetails(),
    @Expose @SerializedName("period") var period: String? = null
)
