/*
 * Carries a fulfillment's end details, read from the JSON key end.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcViewCartFullfillment(
    @Expose
    @SerializedName("end")
    var end: OndcEnd
)
