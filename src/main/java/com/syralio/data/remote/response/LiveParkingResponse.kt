/*
 * Reads a JSON body whose "data" key holds an array, with each element parsed as a LiveParking.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.LiveParking

data class LiveParkingResponse(

    @Expose
    @SerializedName("data")
    val liveParking: List<LiveParking>,

)
