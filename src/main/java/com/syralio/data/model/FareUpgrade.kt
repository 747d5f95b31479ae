/*
 * Wraps a nested FareData under the premiumFare key, together with a separate txnFare amount.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FareUpgrade(
        @Expose @SerializedName("premiumFare") val premiumFare: FareData,
        @Expose @SerializedName("txnFare") val txnFare: Double
)
