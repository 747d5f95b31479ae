/*
 * Groups the fare side of a transaction record decoded by Gson: ticket fare, penalty fare, loyalty
 * points and adjustments, each held as a nested object.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcTransactionDetailFareDetails(
    @Expose
    @SerializedName("ticketFare")
    var ticketFare: DmrcTransactionDetailTicketFare,
    @Expose
    @SerializedName("penaltyFare")
    var penaltyFare: TransPenaltyFare,
    @Expose
    @SerializedName("loyaltyPoints")
    var loyaltyPoints: TransLoyaltyPoints,
    @Expose
    @SerializedName("adjustmentDetails")
    var adjustmentDetails: TransAdjustmentDetails
)
