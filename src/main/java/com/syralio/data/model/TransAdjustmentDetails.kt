package com.syralio.data.model

import json.Expose
import json.JsonFieldName

/**
 * amount is an Int here, while TransPaymentDetail carries txnAmount as a Double.
 */
data class TransAdjustmentDetails(
    @Expose
    @JsonFieldName("payType")
    val payType: Int,

    @Expose
    @JsonFieldName("amount")
    val amount: Int,
)
