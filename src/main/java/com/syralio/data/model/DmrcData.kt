package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Pairs the fare options with bookingPolicy, a list of plain strings.
 */
data class DmrcData(
    @a_2 @c_2("fareOptions") val fareOptions: DmrcFareDetails,
    @a_2 @c_2("bookingPolicy") val bookingPolicy: List<String>
)
