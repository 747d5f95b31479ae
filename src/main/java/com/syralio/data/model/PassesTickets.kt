/*
 * Pairs a ticket number with its QR ticket string, both optional and mapped through Gson.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PassesTickets(
    @SerializedName("ticketNumber")
    @Expose
    var ticketNumber: String? = null,

    @SerializedName("qrTicket")
    @Expose
    var qrTicket: String? = null
)
