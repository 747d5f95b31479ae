/*
 * Holds one booking record as plain values with no logic.
 */
package com.syralio.data.local.db.entity

/**
 * Only to, journeyTime and bookedAt can be reassigned after construction.
 */
data class DmrcBookingsEntity(
    val bookingId: String,
    val orderId: String,
    val passengers: Int,
    val journeyType: Int,
    val totalFare:Int,
    val from : String,
    var to: String,
    var journeyTime: String,
    var bookedAt: String
)
