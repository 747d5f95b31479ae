/*
 * Holds one pass record as plain values, with no validation or logic of its own.
 */
package com.syralio.data.local.db.entity

/**
 * All nineteen fields are var and feed equals and hashCode, so changing one alters the hash of a
 * stored key.
 */
data class PassesEntity(
    var id: Int,
    var orderId: String,
    var classType: Int,
    var passName: String,
    var productCode: Int,
    var totalTrips: Int,
    var ticketCode: Int,
    var availableTrips :Int,
    var bookedAt:String,
    var expiryAt:String,
    var fare:Int,
    var validityInDays:Int,
    var source:String,
    var destination:String,
    var journeyTime:String,
    var fareData:String,
    var loyaltyPoints:String,
    var bookingId:String,
    var tripsCount:Int
)
