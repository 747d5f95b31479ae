/*
 * Holds one page of stations: the JSON "data" array maps to dmrcStations and "pagination" to the
 * page info.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.DmrcStations
import com.syralio.data.model.Pagination

data class DmrcStationsResponse(
    @Expose @SerializedName("data") val dmrcStations: List<DmrcStations>,
    @Expose @SerializedName("pagination") var pagination: Pagination
)
