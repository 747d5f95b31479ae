package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * copy() is shallow: the four nested detail objects are shared, not duplicated.
 */
data class DmrcTransactionDetailFareDetails(
    @a_2
    @c_2("ticketFare")
    var ticketFare: DmrcTransactionDetailTicketFare,
    @a_2
    @c_2("penaltyFare")
    var penaltyFare: TransPenaltyFare,
    @a_2
    @c_2("loyaltyPoints")
    var loyaltyPoints: TransLoyaltyPoints,
    @a_2
    @c_2("adjustmentDetails")
    var adjustmentDetails: TransAdjustmentDetails
)
