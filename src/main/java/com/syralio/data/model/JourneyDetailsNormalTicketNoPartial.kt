/*
 * Gson reads one optional standard booking id; an absent key leaves it null.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JourneyDetailsNormalTicketNoPartial(
    @Expose
    @SerializedName("standardBookingId")
    var standardBookingId: Int? = null
)
