/*
 * Exposes the JSON "data" object as dmrcOrderDetails, so the Kotlin name differs from the wire
 * key.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.DmrcOrderDetails

data class DmrcOrderResponse (
    @Expose @SerializedName("data") val dmrcOrderDetails : DmrcOrderDetails
)
