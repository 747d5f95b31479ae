package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * ticketFare is required; the other three are optional Strings defaulting to null.
 */
data class TransactionFareDetailsHistoryRrts(

    @c_2("ticketFare")
    @a_2
    var ticketFare: TransactionTicketfareHistoryRrts,

    @c_2("penaltyFare")
    var penaltyFare: String? = null,
    @c_2("loyaltyPoints")
    var loyaltyPoints: String? = null,
    @c_2("adjustmentDetails")
    var adjustmentDetails: String? = null,

)
