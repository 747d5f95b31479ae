package com.syralio.data.model

import json.Expose
import json.JsonFieldName
import com.syralio.data.remote.request.JpRoute
import com.syralio.data.remote.response.JpInterchange

/**
 * Unlike JpFareDetails, routes and interchanges are required here. The three nullable fields have
 * no defaults, so each must be passed.
 */
data class JpPaths(
    @JsonFieldName("provider") @Expose var provider: String,
    @JsonFieldName("routes") @Expose var routes: List<JpRoute>,
    @JsonFieldName("interchanges") @Expose val interchanges: List<JpInterchange>,
    @JsonFieldName("multiple_routes") @Expose val multipleRoutes: Boolean?,
    @JsonFieldName("passengerLimit") @Expose val passengerLimit: Long?,
    @JsonFieldName("qrBlock") @Expose val qrBlock: Boolean?,
)
