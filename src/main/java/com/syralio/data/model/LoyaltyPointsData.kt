/*
 * Bundles the loyalty settings, points summary and transaction list that Gson reads from one JSON
 * object's configurations, points and transactions keys.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoyaltyPointsData(
    @Expose
    @SerializedName("configurations")
    val configurations: LoyaltyPointsConfigurations,


    @Expose
    @SerializedName("points")
    val points: Points,


    @Expose
    @SerializedName("transactions")
    val transactions: List<LoyaltyPointsRedeem>
)
