package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Snake_case property names match their annotation strings exactly, unlike DmrcInterchanges.
 */
data class DmrcRoutes (
    @c_2("airport_line_included")
    @a_2
    val airport_line_included: Boolean,
    @c_2("total_fare")
    @a_2
    val total_fare: Double,
    @c_2("total_time")
    @a_2
    val total_time: String,
    @c_2("tickets")
    @a_2
    val tickets: List<DmrcTicketsFare>
)
