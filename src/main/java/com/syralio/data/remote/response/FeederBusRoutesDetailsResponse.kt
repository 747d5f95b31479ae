package com.syralio.data.remote.response

import L2.Expose
import L2.SerializedName
import com.syralio.data.model.FeederBusRoutesDetails

/**
 * Route details come as a single object under "data", named after its type.
 */
data class FeederBusRoutesDetailsResponse (
    @Expose @SerializedName("data") val FeederBusRoutesDetailsData: FeederBusRoutesDetails
)
