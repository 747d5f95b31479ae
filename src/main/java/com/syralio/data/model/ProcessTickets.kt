package com.syralio.data.model

import json.SerializedField
import json.JsonFieldName

/**
 * Both QR fields are non-nullable Strings, so each must hold a value.
 */
data class ProcessTickets(
    @SerializedField @JsonFieldName("ticketNumber") var ticketNumber: Long,
    @SerializedField @JsonFieldName("qrTicket") var qrTicket: String,
    @SerializedField @JsonFieldName("qrReturnTicket") var qrReturnTicket: String
)
