/*
 * Wraps the feeder bus route details object that Gson reads from the JSON "data" key.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.FeederBusRoutesDetails

data class FeederBusRoutesDetailsResponse (
    @Expose @SerializedName("data") val feederBusRoutesDetailsData: FeederBusRoutesDetails
)
