package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.Bookings
import com.syralio.data.model.Pagination

/**
 * A page of Bookings; pagination is a var, unlike the read-only data list.
 */
data class BookingResponse(
    @field:a_2 @field:c_2("data") val data: List<Bookings>,
    @field:a_2 @field:c_2("pagination") var pagination: Pagination
)
