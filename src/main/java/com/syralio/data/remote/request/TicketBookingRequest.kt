package com.syralio.data.remote.request

import L2.JsonField
import L2.JsonFieldName

/**
 * Wire keys come from each JsonFieldName, so renaming a property leaves the body unchanged. Only
 * loyaltyPoints is numeric.
 */
data class TicketBookingRequest(
    @JsonField
    @JsonFieldName("orderId")
    val orderId: String,
    @JsonField
    @JsonFieldName("paymentChannel")
    val paymentChannel: String,
    @JsonField
    @JsonFieldName("isPayTMDisabled")
    val isPayTMDisabled: String,
    @JsonField
    @JsonFieldName("latitude")
    val latitude: String,
    @JsonField
    @JsonFieldName("longitude")
    val longitude: String,
    @JsonField
    @JsonFieldName("loyaltyPoints")
    val loyaltyPoints: Int
)
