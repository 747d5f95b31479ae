package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Each entry groups the gates for one vehicleType string.
 */
data class LiveParkingAvailbilty(
    @a_2
    @c_2("vehicleType")
    val vehicleType: String,

    @a_2
    @c_2("gates")
    val gates: List<LiveParkingGates>
)
