/*
 * Parses a reply listing journey stations: status code and message strings, plus the "data" array
 * read as Stations entries.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.model.Stations

data class JourneyStationResponse(
    @SerializedName("statusCode") @Expose var statusCode: String,
    @SerializedName("message") @Expose var message: String,
    @SerializedName("data") @Expose val data: List<Stations>
)
