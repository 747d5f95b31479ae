/*
 * Holds a pass booking request as JSON mapped through Gson. Every property is mutable, nullable
 * and has a default, so a caller can build it empty and set fields later.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * journeyDetails starts as a new instance rather than null, so callers can fill its fields without
 * creating one first.
 */
data class PassesTicketBookingNoPratialRequest(
    @SerializedName("paymentBypassReason")
    @Expose
    var paymentBypassReason: Int? = null,

    @SerializedName("loyaltyPoints")
    @Expose
    var loyaltyPoints: Int? = null,

    @SerializedName("latitude")
    @Expose
    var latitude: Double? = null,

    @SerializedName("longitude")
    @Expose
    var longitude: Double? = null,

    @SerializedName("journeyDetails")
    @Expose
    var journeyDetails: PassesNoPartialJourneyDetails? = PassesNoPartialJourneyDetails()
)
