/*
 * Groups a ticket fare with penalty, loyalty and adjustment values held as strings.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * ticketFare has no default, so building this class in code requires it.
 */
data class TransactionFareDetailsHistoryRrts(

    @SerializedName("ticketFare")
    @Expose
    var ticketFare: TransactionTicketfareHistoryRrts,

    @SerializedName("penaltyFare")
    var penaltyFare: String? = null,
    @SerializedName("loyaltyPoints")
    var loyaltyPoints: String? = null,
    @SerializedName("adjustmentDetails")
    var adjustmentDetails: String? = null,

)
