package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * tn is a Long, unlike the String ticketNumber in the other penalty requests.
 */
data class PenaltyRequest(
    @a_2
    @c_2("tn")
    val tn: Long,
    @a_2
    @c_2("paymentChannel")
    val paymentChannel: String
)
