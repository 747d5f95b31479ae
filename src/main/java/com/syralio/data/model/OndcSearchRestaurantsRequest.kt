package com.syralio.data.model

import json.JsonField
import json.JsonFieldName

/**
 * The restaurant list sits under the JSON key "message".
 */
data class OndcSearchRestaurantsRequest(
    @JsonField
    @JsonFieldName("message")
    var message: List<OndcSearchRestaurants>

)
