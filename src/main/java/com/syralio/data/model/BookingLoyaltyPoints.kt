/*
 * Gson model pairing a booking's loyalty point count with its money amount.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BookingLoyaltyPoints(
    @Expose
    @SerializedName("points")
    var points: Int,
    @Expose
    @SerializedName("amount")
    var amount: Double
)
