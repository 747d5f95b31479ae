package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * Latitude and longitude are strings, so callers must format the coordinates themselves.
 */
data class OneTapTicketRequest(
    @a_2
    @c_2("fromStationId")
    val fromStationId: String,
    @a_2
    @c_2("latitude")
    val latitude: String,
    @a_2
    @c_2("longitude")
    val longitude: String
)
