/*
 * Holds one page of bookings: the "data" list and the "pagination" block, the latter declared var
 * so it can be reassigned.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.Bookings
import com.syralio.data.model.Pagination

data class BookingResponse(
    @field:Expose @field:SerializedName("data") val data: List<Bookings>,
    @field:Expose @field:SerializedName("pagination") var pagination: Pagination
)
