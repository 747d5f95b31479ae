package com.syralio.data.remote.response

import L2.a_2
import L2.c_2

/**
 * data is a mutable ArrayList of JpBookingResponse rather than a read-only List.
 */
data class JpMainBookingResponse(
    @a_2
    @c_2("data")
    val data: ArrayList<JpBookingResponse>
)
