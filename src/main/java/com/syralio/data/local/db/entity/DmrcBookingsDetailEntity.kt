/*
 * Holds one booking's detail record; the destination, times and tickets stay reassignable after
 * construction.
 */
package com.syralio.data.local.db.entity

data class DmrcBookingsDetailEntity(
    val bookingId: String,
    val orderId: String,
    val passengers: Int,
    val journeyType: Int,
    val totalFare: Double,
    val from: String,
    var to: String,
    var journeyTime: String,
    var bookedAt: String,
    var tickets: String,
    val id: Int
)
