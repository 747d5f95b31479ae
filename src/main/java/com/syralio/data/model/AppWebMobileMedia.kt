package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Web and mobile keep independent GeoLocationData lists, and neither may be null.
 */
data class AppWebMobileMedia(
    @a_2
    @c_2("web")
    var web: List<GeoLocationData>,
    @a_2
    @c_2("mobile")
    var mobile: List<GeoLocationData>,
)
