/*
 * Holds standard fare figures mapped from JSON by Gson: base, discounted and total amounts plus a
 * ticket count.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * It has the same fields and keys as FarePremium.
 */
data class FareStandard(
    @Expose @SerializedName("baseFare") val baseFare: Double,
    @Expose @SerializedName("discountedFare") val discountedFare: Double,
    @Expose @SerializedName("totalFare") val totalFare: Double,
    @Expose @SerializedName("noOfTickets") val noOfTickets: Int
)
