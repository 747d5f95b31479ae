package com.syralio.data.remote.response

import L2.Expose
import L2.SerializedName
import com.syralio.data.model.DmrcOrderDetails

/**
 * The property is named dmrcOrderDetails, but it is bound to the "data" key.
 */
data class DmrcOrderResponse (
    @Expose @SerializedName("data") val dmrcOrderDetails : DmrcOrderDetails
)
