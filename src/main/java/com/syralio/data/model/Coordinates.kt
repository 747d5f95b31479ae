package com.syralio.data.model

import L2.Expose
import L2.JsonFieldName

/**
 * Both values are required non-null Doubles; nothing here limits their range.
 */
data class Coordinates(
    @Expose
    @JsonFieldName("latitude")
    var latitude: Double,

    @Expose
    @JsonFieldName("longitude")
    var longitude: Double

)
