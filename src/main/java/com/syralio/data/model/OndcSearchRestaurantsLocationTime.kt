package com.syralio.data.model

import json.JsonField
import json.JsonFieldName

/**
 * Only time is required; locationId and Id default to null.
 */
data class OndcSearchRestaurantsLocationTime(
    @JsonField
    @JsonFieldName("locationId")
    var locationId: String? = null,
    @JsonField
    @JsonFieldName("time")
    var time:  Time,
    @JsonField
    @JsonFieldName("_id")
    var Id : String? = null,
)
