/*
 * Bundles a payment bypass reason code, loyalty points, latitude, longitude and journey details
 * into one Gson-mapped body.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a no-argument instance already holds a default-constructed
 * journey details object instead of null.
 */
data class UpgradeTicketBookingNoPartialRequest(
    @Expose @SerializedName("paymentBypassReason")
    var paymentBypassReason: Int? = null,

    @Expose
    @SerializedName("loyaltyPoints")
    var loyaltyPoints: Int? = null,

    @Expose @SerializedName("latitude")
    var latitude: Double? = null,

    @Expose @SerializedName("longitude")
    var longitude: Double? = null,

    @Expose
    @SerializedName("journeyDetails")
    var journeyDetails: JourneyDetailsNormalTicketNoPartial? = JourneyDetailsNormalTicketNoPartial()
)
