/*
 * Holds one pass record as Gson maps it to and from JSON. Each property is bound by
 * @SerializedName to the key of the same name and marked @Expose, so it stays in when Gson is set
 * to skip unannotated fields. It nests FareData, PassesSource, JourneyTime and
 * BookingLoyaltyPoints objects.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Several parameters lack defaults, so there is no no-arg constructor. Gson then builds instances
 * without running the constructor, and the defaults here (null, isSelected false) apply only to
 * instances made in Kotlin.
 */
data class PassesData(
    @field:Expose @field:SerializedName("id") var id: Int? = null,
    @field:Expose @field:SerializedName("orderId") var orderId: String? = null,
    @field:Expose @field:SerializedName("classType") var classType: Int? = null,
    @field:Expose @field:SerializedName("passName") var passName: String? = null,
    @field:Expose @field:SerializedName("productCode") var productCode: Int? = null,
    @field:Expose @field:SerializedName("totalTrips") var totalTrips: Int? = null,
    @field:Expose @field:SerializedName("ticketCode") var ticketCode: Int? = null,
    @field:Expose @field:SerializedName("availableTrips") var availableTrips: Int? = null,
    @field:Expose @field:SerializedName("bookedAt") var bookedAt: String? = null,
    @field:Expose @field:SerializedName("expiryAt") var expiryAt: String? = null,
    @field:Expose @field:SerializedName("fare") var fare: FareData,
    @field:Expose @field:SerializedName("validityInDays") var validityInDays: Int? = null,
    @field:Expose @field:SerializedName("source") var source: PassesSource?,
    @field:Expose @field:SerializedName("destination") var destination: PassesSource?,
    @field:Expose @field:SerializedName("journeyTime") var journeyTime: JourneyTime?,
    @field:Expose @field:SerializedName("isSelected") var isSelected: Boolean? = false,
    @field:Expose @field:SerializedName("loyaltyPoints") var loyaltyPoints: BookingLoyaltyPoints?,
    @field:Expose @field:SerializedName("bookingId") var bookingId: String?,
    @field:Expose @field:SerializedName("tripsCount") var tripsCount: Int?
)
