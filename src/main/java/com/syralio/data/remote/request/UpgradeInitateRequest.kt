package com.syralio.data.remote.request

import L2.JsonField
import L2.JsonFieldName

/**
 * Same fields as TicketBookingWalletUpgradeRequest, but the booking key is bookingId rather than
 * standardBookingId. Keep both key strings as they are.
 */
data class UpgradeInitateRequest(
    @JsonField
    @JsonFieldName("bookingId")
    val bookingId: String,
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
