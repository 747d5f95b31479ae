package com.syralio.data.model

import json.Expose
import json.JsonFieldName

/**
 * Wraps one required object, serialized under the key dmrcSyralioMap.
 */
data class JpMapData(
    @JsonFieldName("dmrcSyralioMap") @Expose
    val dmrcSyralioMap: JpDmrcSyralioMap,
)
