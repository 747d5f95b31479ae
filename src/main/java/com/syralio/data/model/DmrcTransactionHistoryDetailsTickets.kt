/*
 * Wraps one ticket number string from a transaction detail's tickets array.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcTransactionHistoryDetailsTickets (
    @Expose @SerializedName("ticketNumber") var ticketNumber: String
)
