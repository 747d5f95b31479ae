package com.syralio.data.model

import json.JsonField
import json.JsonFieldName

/**
 * Holds only the JSON key "label", which is non-nullable, so it is always required.
 */
data class OndcPopularDetailsTime(
    @JsonField
    @JsonFieldName("label")
    var label: String ,
)
