package com.syralio.data.remote.response

import L2.Expose
import L2.SerializedName
import com.syralio.data.model.DmrcBookingData

/**
 * Bookings come as a plain list under "data", with no pagination field.
 */
data class DmrcMyBookingResponse (

  @Expose @SerializedName("data") val data : List<DmrcBookingData>

)
