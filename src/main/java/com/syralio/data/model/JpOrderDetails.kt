package com.syralio.data.model

import json.Expose
import json.JsonFieldName

/**
 * Both identifiers are required, immutable strings with no defaults.
 */
data class JpOrderDetails(
    @JsonFieldName("bookingOrderId") @Expose val bookingOrderId: String,
    @JsonFieldName("transactionToken") @Expose val transactionToken: String,
)
