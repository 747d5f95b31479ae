/*
 * Unwraps a JSON body whose "data" key holds a single object, which Gson reads into
 * LiveParkingCharges.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.LiveParkingCharges

data class LiveParkingChargeResponse(

    @Expose
    @SerializedName("data")
    val liveParkingCharges: LiveParkingCharges,

)
