/*
 * Holds one stored booking. Its identity, route and fare values are fixed when the object is
 * built, while timestamps, rating, ticket data and status can be reassigned later.
 */
package com.syralio.data.local.db.entity

/**
 * Generated equals, hashCode and copy use every constructor field, so changing a var field changes
 * equality and hash.
 */
data class BookingsEntity(
    val id: Long,
    val bookingId: String,
    val classType: Int,
    val trip: Int,
    val passengers: Int,
    val source: String,
    val destination: String,
    val baseFare: Double,
    val discountedFare: Double,
    val totalFare: Double,
    var bookedAt: String,
    var expiryAt: String,
    var returnExpiryAt: String,
    var rating: Float,
    var tickets: String,
    var ticketType: Int,
    var journeyTime: String,
    var canUpgrade: Boolean,
    var loyaltyPoints: String,
    var fareData: String,
    var status: Int
)
