package com.syralio.data.model

import json.Expose
import json.JsonFieldName
import com.syralio.data.remote.request.JpRoute
import com.syralio.data.remote.response.JpInterchange

/**
 * Only provider must be passed. The other fields default to null, except isSelected, which
 * defaults to false and is the only mutable field.
 */
data class JpFareDetails(
    @JsonFieldName("routes") @Expose
    val routes: List<JpRoute>? = null,

    @JsonFieldName("provider") @Expose
    val provider: String,

    @JsonFieldName("interchanges") @Expose
    val interchanges: List<JpInterchange>? = null,

    @JsonFieldName("qrBlock") @Expose
    val qrBlock: Boolean? = null,

    @JsonFieldName("multiple_routes") @Expose
    val multipleRoutes: Boolean? = null,

    @JsonFieldName("passengerLimit") @Expose
    val passengerLimit: Long? = null,

    @JsonFieldName("isSelected") @Expose
    var isSelected: Boolean? = false,
)
