/*
 * Gson maps an invoice reply into a link, file name, numeric status and message.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to null, so absent keys stay null.
 */
data class InvoiceSuccessResponse(
    @Expose
    @SerializedName("url")
    var url: String? = null,

    @Expose
    @SerializedName("fileName")
    var fileName: String? = null,

    @Expose
    @SerializedName("status")
    var status: Int? = null,

    @Expose
    @SerializedName("message")
    var message: String? = null
)
