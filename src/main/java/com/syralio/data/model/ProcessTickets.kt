/*
 * Holds one ticket number with two QR strings, which Gson reads from the keys qrTicket and
 * qrReturnTicket.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProcessTickets(
    @Expose @SerializedName("ticketNumber") var ticketNumber: Long,
    @Expose @SerializedName("qrTicket") var qrTicket: String,
    @Expose @SerializedName("qrReturnTicket") var qrReturnTicket: String
)
