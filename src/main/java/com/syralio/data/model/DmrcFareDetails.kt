/*
 * Holds fare options read from JSON: a flag for multiple routes, the route list, a passenger
 * limit, a qrBlock flag and a message.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcFareDetails(
    @Expose @SerializedName("multiple_routes") val multipleRoutes: Boolean,
    @Expose @SerializedName("routes") val routes: List<DmrcRoutes>,
    @Expose @SerializedName("passengerLimit") val passengerLimit: Int,
    @Expose @SerializedName("qrBlock") val qrBlock: Boolean,
    @Expose @SerializedName("message") val message: String
)
