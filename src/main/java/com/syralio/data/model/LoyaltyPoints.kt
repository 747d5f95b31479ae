package com.syralio.data.model

import L2.Expose
import L2.SerializedName

/**
 * One page of loyalty points data; both fields are required, without defaults.
 */
data class LoyaltyPoints(
    @SerializedName("data")
    @Expose
    val LoyaltyPointsData: LoyaltyPointsData,
    @SerializedName("pagination")
    @Expose
    val pagination: Pagination
)
