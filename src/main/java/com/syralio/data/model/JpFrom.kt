package com.syralio.data.model

import json.Expose
import json.JsonFieldName

/**
 * All three fields are required and declared var, so they can be reassigned after construction.
 */
data class JpFrom(
    @JsonFieldName("provider") @Expose
    var provider: String,

    @JsonFieldName("stationId") @Expose
    var stationId: String,

    @JsonFieldName("classType") @Expose
    var classType: Int
)
