package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Each outward field has a return counterpart, such as qrText and returnQrText or status and
 * returnStatus, and the penalty fields pair the same way. Every property is non-null and mutable.
 * Times are plain strings that nothing here parses or checks.
 */
data class Tickets(
    @a_2 @c_2("ticketNumber") var ticketNumber: String,
    @a_2 @c_2("qrText") var qrText: String,
    @a_2 @c_2("returnQrText") var returnQrText: String,
    @a_2 @c_2("status") var status: Int,
    @a_2 @c_2("returnStatus") var returnStatus: Int,
    @a_2 @c_2("penaltyDetails") var penaltyDetails: TicketsPenalityDetails,
    @a_2 @c_2("penaltyTicketNumber") var penaltyTicketNumber: String,
    @a_2 @c_2("penaltyQrText") var penaltyQrText: String,
    @a_2 @c_2("penaltyStatus") var penaltyStatus: Int,
    @a_2 @c_2("penaltyReturnTicketNumber") var penaltyReturnTicketNumber: String,
    @a_2 @c_2("penaltyReturnQrText") var penaltyReturnQrText: String,
    @a_2 @c_2("penaltyReturnStatus") var penaltyReturnStatus: Int,
    @a_2 @c_2("penaltyReturnDetails") var penaltyReturnDetails: TicketsPenalityDetails,
    @a_2 @c_2("penaltyBookedAt") var penaltyBookedAt: String,
    @a_2 @c_2("penaltyExpiryAt") var penaltyExpiryAt: String,
    @a_2 @c_2("penaltyReturnBookedAt") var penaltyReturnBookedAt: String,
    @a_2 @c_2("penaltyReturnExpiryAt") var penaltyReturnExpiryAt: String,
    @a_2 @c_2("qrTicket") var qrTicket: String,
)
