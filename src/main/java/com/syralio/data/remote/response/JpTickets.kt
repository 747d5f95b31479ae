package com.syralio.data.remote.response

import L2.a_2
import L2.c_2

/**
 * fare and stationsCount are Long; interchanges is a non-null list of JpInterchangeDmrc entries,
 * possibly empty.
 */
data class JpTickets(
    @a_2
    @c_2("fare")
    val fare: Long,
    @a_2
    @c_2("isZeroFareDetected")
    val isZeroFareDetected: Boolean,
    @a_2
    @c_2("from")
    val from: JpFromDataDmrc,
    @a_2
    @c_2("to")
    val to: JpToDataDmrc,
    @a_2
    @c_2("stationsCount")
    val stationsCount: Long,
    @a_2
    @c_2("airport_line_ticket")
    val airport_line_ticket: Boolean,
    @a_2
    @c_2("interchanges")
    val interchanges: List<JpInterchangeDmrc>
)
