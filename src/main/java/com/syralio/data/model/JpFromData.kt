package com.syralio.data.model

import json.Expose
import json.JsonFieldName

/**
 * Every field is required. id is a Long, while code, name and state are strings.
 */
data class JpFromData(
    @JsonFieldName("code") @Expose var code: String,
    @JsonFieldName("name") @Expose var name: String,
    @JsonFieldName("id") @Expose var id: Long,
    @JsonFieldName("state") @Expose var state: String
)
