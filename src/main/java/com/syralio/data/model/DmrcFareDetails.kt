package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * multipleRoutes and routes are separate fields, so nothing here keeps them consistent.
 */
data class DmrcFareDetails(
    @a_2 @c_2("multiple_routes") val multipleRoutes: Boolean,
    @a_2 @c_2("routes") val routes: List<DmrcRoutes>,
    @a_2 @c_2("passengerLimit") val passengerLimit: Int,
    @a_2 @c_2("qrBlock") val qrBlock: Boolean,
    @a_2 @c_2("message") val message: String
)
