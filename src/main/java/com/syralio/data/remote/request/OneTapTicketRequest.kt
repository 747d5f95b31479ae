/*
 * Request body sending a starting station id with a position; Gson writes latitude and longitude
 * as JSON strings, not numbers.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OneTapTicketRequest(
    @Expose
    @SerializedName("fromStationId")
    val fromStationId: String,
    @Expose
    @SerializedName("latitude")
    val latitude: String,
    @Expose
    @SerializedName("longitude")
    val longitude: String
)
