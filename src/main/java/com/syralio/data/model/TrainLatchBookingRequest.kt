/*
 * Carries a booking id and a network name as strings under matching JSON keys for Gson.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatchBookingRequest(
    @SerializedName("bookingId") @Expose val bookingId: String,
    @SerializedName("networkName") @Expose val networkName: String

)
