package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.JpBookingResult
import com.syralio.data.model.JpError

/**
 * selectionPosition carries no field annotations and stays null unless set after construction.
 */
data class JpBookingResponse(
    @a_2
    @c_2("provider")
    var provider: String,
    @a_2
    @c_2("bookingResult")
    var bookingResult: JpBookingResult,
    @a_2
    @c_2("errors")
    var errors: List<JpError>? = null,
    var selectionPosition: Int? = null
)
