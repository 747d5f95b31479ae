/*
 * Gson model pairing a ticket number with its QR text, both required read-only strings.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpQrCode(
    @Expose
    @SerializedName("ticketNumber")
    val ticketNumber: String,

    @Expose
    @SerializedName("qrText")
    val qrText: String
)
