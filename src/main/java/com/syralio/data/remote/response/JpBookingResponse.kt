/*
 * Maps one provider's booking result and its optional error list from a JSON reply into a Kotlin
 * object.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.JpBookingResult
import com.syralio.data.model.JpError

data class JpBookingResponse(
    @Expose
    @SerializedName("provider")
    var provider: String,
    @Expose
    @SerializedName("bookingResult")
    var bookingResult: JpBookingResult,
    @Expose
    @SerializedName("errors")
    var errors: List<JpError>? = null,
    var selectionPosition: Int? = null
)
