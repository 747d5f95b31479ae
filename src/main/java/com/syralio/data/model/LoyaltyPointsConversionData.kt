/*
 * Pairs a whole number of loyalty points with the Double value they convert to, as parsed by Gson.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoyaltyPointsConversionData(
    @Expose
    @SerializedName("points")
    val points: Int,

    @Expose
    @SerializedName("value")
    val value: Double
)
