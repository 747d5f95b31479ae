/*
 * Pairs the fare options, held as DmrcFareDetails, with the booking policy as a list of text
 * lines.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcData(
    @Expose @SerializedName("fareOptions") val fareOptions: DmrcFareDetails,
    @Expose @SerializedName("bookingPolicy") val bookingPolicy: List<String>
)
