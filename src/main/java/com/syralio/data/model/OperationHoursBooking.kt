/*
 * Pairs a provider with start and end strings and an ExtensionHours object, each read from the
 * JSON key of the same name.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OperationHoursBooking(
    @SerializedName("provider")
    @Expose
    val provider: String,
    @SerializedName("start")
    @Expose
    val start: String,
    @SerializedName("end")
    @Expose
    val end: String,
    @SerializedName("extension")
    @Expose
    val extension: ExtensionHours
)
