/*
 * Pairs a ticket number with its QR text as read-only, non-null-typed properties filled by Gson.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcQrCode (
    @SerializedName("ticketNumber")
    @Expose
    val ticketNumber: String,
    @SerializedName("qrText")
    @Expose
    val qrText: String
)
