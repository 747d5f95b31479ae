package com.syralio.data.remote.request

import L2.JsonField
import L2.JsonFieldName

/**
 * Same fields and JSON keys as TicketBookingRequest, with standardBookingId in place of orderId,
 * so keep the key strings matching.
 */
data class TicketBookingWalletUpgradeRequest(
    @JsonField
    @JsonFieldName("standardBookingId")
    val standardBookingId: String,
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
