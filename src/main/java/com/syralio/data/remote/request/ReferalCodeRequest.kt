package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * deviceType is a String here but an Int in RefreshTokenRequest.
 */
data class ReferalCodeRequest(
    @a_2
    @c_2("deviceType")
    val deviceType: String
)
