/*
 * Pairs a fragment name string with a Bookings object under the keys fragmentName and bookingData.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DataTransfer(
    @SerializedName("fragmentName")
    @Expose
    val fragmentName: String,
    @SerializedName("bookingData")
    @Expose
    val bookingData: Bookings
)
