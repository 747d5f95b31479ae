package com.syralio.data.model

import json.SerializedField
import json.JsonFieldName

/**
 * value is held as a String, not a number, and is read together with unit.
 */
data class Radius(
    @SerializedField @JsonFieldName("value") val value: String,
    @SerializedField @JsonFieldName("unit") val unit: String
)
