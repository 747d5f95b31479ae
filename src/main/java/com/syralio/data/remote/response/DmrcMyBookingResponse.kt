/*
 * Gson fills this holder with the list of bookings read from the JSON "data" array.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.DmrcBookingData

data class DmrcMyBookingResponse (

  @Expose @SerializedName("data") val data : List<DmrcBookingData>

)
