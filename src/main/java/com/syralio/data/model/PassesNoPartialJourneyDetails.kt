package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Every field is nullable and defaults to null, so an instance can be built empty and filled in
 * later.
 */
data class PassesNoPartialJourneyDetails(
    @field:a_2
    @field:c_2("fromStationId")
    var fromStationId: Int? = null,
    @field:a_2
    @field:c_2("toStationId")
    var toStationId: Int? = null,
    @field:a_2
    @field:c_2("noOfTickets")
    var noOfTickets: Int? = null,
    @field:a_2
    @field:c_2("ticketCode")
    var ticketCode: Int? = null,
    @field:a_2
    @field:c_2("classType")
    var classType: Int? = null
)
