package com.syralio.data.model

import json.Expose
import json.JsonFieldName

/**
 * Each ticket embeds its own TransPaymentDetail, nested under the paymentDetails JSON key.
 */
data class TransTicketDetail(
    @Expose
    @JsonFieldName("ticketNumber")
    val ticketNumber: String,

    @Expose
    @JsonFieldName("parentTicketNumber")
    val parentTicketNumber: String,

    @Expose
    @JsonFieldName("type")
    val type: Int,

    @Expose
    @JsonFieldName("paymentDetails")
    val paymentDetails: TransPaymentDetail,
)
