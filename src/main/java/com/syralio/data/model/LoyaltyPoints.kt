/*
 * Holds one Gson-mapped page of loyalty points, pairing the "data" object with its "pagination"
 * details.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Neither field has a default value, so Kotlin code constructing this class must supply both.
 */
data class LoyaltyPoints(
    @SerializedName("data")
    @Expose
    val loyaltyPointsData: LoyaltyPointsData,
    @SerializedName("pagination")
    @Expose
    val pagination: Pagination
)
