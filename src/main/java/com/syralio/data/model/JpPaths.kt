/*
 * Groups a provider's routes and interchanges with three optional flags, under JSON keys matching
 * JpFareDetails.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.remote.request.JpRoute
import com.syralio.data.remote.response.JpInterchange

/**
 * Unlike JpFareDetails, routes and interchanges are required here, and it has no isSelected or
 * isReturn; only provider and routes are reassignable.
 */
data class JpPaths(
    @SerializedName("provider") @Expose var provider: String,
    @SerializedName("routes") @Expose var routes: List<JpRoute>,
    @SerializedName("interchanges") @Expose val interchanges: List<JpInterchange>,
    @SerializedName("multiple_routes") @Expose val multipleRoutes: Boolean?,
    @SerializedName("passengerLimit") @Expose val passengerLimit: Long?,
    @SerializedName("qrBlock") @Expose val qrBlock: Boolean?,
)
