/*
 * Same two keys as DmrcQrCode, but mutable and nullable with null defaults, so missing keys stay
 * null.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcQrCodes(
    @SerializedName("ticketNumber")
    @Expose
    var ticketNumber: String? = null,
    @SerializedName("qrText")
    @Expose
    var qrText: String? = null
)
