package com.syralio.data.model

import json.JsonField
import json.JsonFieldName

/**
 * The JSON key "_id" maps to Id; all three strings are required.
 */
data class OndcSearchRestaurantsProviderTime(
    @JsonField
    @JsonFieldName("label")
    var label: String,
    @JsonField
    @JsonFieldName("timestamp")
    var timestamp: String,
    @JsonField
    @JsonFieldName("_id")
    var Id : String,
)
