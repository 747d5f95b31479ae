package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Used for both penaltyDetails and penaltyReturnDetails; a Float price can round.
 */
data class TicketsPenalityDetails(
    @a_2 @c_2("errorReasonDescription") var errorReasonDescription: String,
    @a_2 @c_2("price") var price: Float,
    @a_2 @c_2("errorReasonCode") var errorReasonCode: Int

)
