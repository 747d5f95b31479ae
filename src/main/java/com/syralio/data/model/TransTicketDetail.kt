/*
 * Links a ticket number and its parent ticket number with an integer type and the nested payment
 * detail, all mapped to JSON through Gson.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TransTicketDetail(
    @Expose
    @SerializedName("ticketNumber")
    val ticketNumber: String,

    @Expose
    @SerializedName("parentTicketNumber")
    val parentTicketNumber: String,

    @Expose
    @SerializedName("type")
    val type: Int,

    @Expose
    @SerializedName("paymentDetails")
    val paymentDetails: TransPaymentDetail,
)
