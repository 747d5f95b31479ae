/*
 * Groups one transaction's fare details into four nested parts read from same-named JSON keys:
 * ticket fare, penalty fare, loyalty points and adjustments.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Transfaredetails(
    @Expose
    @SerializedName("ticketFare")
    var ticketFare: TransTicketFare,
    @Expose @SerializedName("penaltyFare") var penaltyFare: TransPenaltyFare,
    @Expose @SerializedName("loyaltyPoints") var loyaltyPoints: TransLoyaltyPoints,
    @Expose @SerializedName("adjustmentDetails") var adjustmentDetails: TransAdjustmentDetails
)
