package com.syralio.data.model

import json.Expose
import json.JsonFieldName

/**
 * Outer wrapper. The map payload sits under a required data key.
 */
data class JpMapDetails(
    @JsonFieldName("data") @Expose val data: JpMapData,
)
