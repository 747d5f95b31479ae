package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Every field is nullable with a default, so a no-argument constructor exists and callers must
 * null-check each value.
 */
data class FeederBusStationsData(
    @field:a_2 @field:c_2("id") var id: String? = null,
    @field:a_2 @field:c_2("code") var code: String? = null,
    @field:a_2 @field:c_2("name") var name: String? = null,
    @field:a_2 @field:c_2("latitude") var latitude: Double? = null,
    @field:a_2 @field:c_2("longitude") var longitude: Double? = null,
    @field:a_2 @field:c_2("state") var state: String? = null,
    @field:a_2 @field:c_2("type") var type: String? = null
)
