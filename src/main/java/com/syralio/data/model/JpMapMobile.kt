package com.syralio.data.model

import json.Expose
import json.JsonFieldName

/**
 * Both fields are required strings, with no default for ext or url.
 */
data class JpMapMobile(
    @JsonFieldName("ext") @Expose val ext: String,
    @JsonFieldName("url") @Expose val url: String,
)
