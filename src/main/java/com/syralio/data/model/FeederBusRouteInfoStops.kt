package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Same fields as FeederBusDestination; all default to null, so a no-argument construction works.
 */
data class FeederBusRouteInfoStops(
    @c_2("id")
    @a_2
    var id: Int?=null,
    @c_2("code")
    @a_2
    var code: String?=null,
    @c_2("name")
    @a_2
    var name: String?=null,
    @c_2("latitude")
    @a_2
    var latitude: Double?=null,
    @c_2("longitude")
    @a_2
    var longitude: Double?=null,
    @c_2("state")
    @a_2
    var state: String?=null
)
