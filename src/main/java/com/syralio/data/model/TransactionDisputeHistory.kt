package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * All fields are required and non-null; txnAmount is a Double, unlike the Int amounts in
 * TransTicketFare.
 */
data class TransactionDisputeHistory(
    @c_2("txnId")
    @a_2
    var id: String,
    @c_2("txnAmount")
    @a_2
    var txnAmount: Double,
    @c_2("isSuccess")
    @a_2
    var isSuccess: Boolean,
    @c_2("txnDate")
    @a_2
    var txnDate: String,
    @c_2("bookingId")
    @a_2
    var bookingId: String,
    @c_2("fromStation")
    @a_2
    var fromStation: Stations,
    @c_2("journeyId")
    @a_2
    var journeyId: String,
    @c_2("payType")
    @a_2
    var payType: Int
)
