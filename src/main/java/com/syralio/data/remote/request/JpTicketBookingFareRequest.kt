package com.syralio.data.remote.request

import L2.a_2
import L2.c_2
import com.syralio.data.model.JpFrom
import com.syralio.data.model.JpTo

/**
 * isReturnJourney defaults to null, so callers may leave it unset when building the request.
 */
data class JpTicketBookingFareRequest(
    @a_2
    @c_2("from")
    var from: JpFrom,
    @a_2
    @c_2("to")
    var to: JpTo,
    @a_2
    @c_2("isReturnJourney")
    var isReturnJourney: Boolean? = null
)
