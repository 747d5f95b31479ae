/*
 * Carries a penalty's reason code, its description and a Float price, each read from the named
 * JSON key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TicketsPenalityDetails(
    @Expose @SerializedName("errorReasonDescription") var errorReasonDescription: String,
    @Expose @SerializedName("price") var price: Float,
    @Expose @SerializedName("errorReasonCode") var errorReasonCode: Int

)
