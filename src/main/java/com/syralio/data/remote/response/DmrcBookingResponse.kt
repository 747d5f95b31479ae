package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.DmrcBookingQrData
import com.syralio.data.model.DmrcFrom
import com.syralio.data.model.DmrcFromTo
import com.syralio.data.model.JourneyTime

/**
 * One booking carries both a numeric id and a String bookingId. Fare is a Double, passengers an
 * Int. Tickets is a list of QR entries. Origin is a DmrcFrom while destination is a DmrcFromTo.
 */
data class DmrcBookingResponse(
    @field:a_2 @field:c_2("bookingId") val bookingId: String,
    @field:a_2 @field:c_2("orderId") val orderId: String,
    @field:a_2 @field:c_2("passengers") val passengers: Int,
    @field:a_2 @field:c_2("journeyType") val journeyType: Int,
    @field:a_2 @field:c_2("totalFare") val totalFare: Double,
    @field:a_2 @field:c_2("bookedAt") val bookedAt: String,
    @field:a_2 @field:c_2("tickets") val tickets: List<DmrcBookingQrData>,
    @field:a_2 @field:c_2("from") val from: DmrcFrom,
    @field:a_2 @field:c_2("to") val to: DmrcFromTo,
    @field:a_2 @field:c_2("journeyTime") val journeyTime: JourneyTime,
    @field:a_2 @field:c_2("id") val id: Int
)
