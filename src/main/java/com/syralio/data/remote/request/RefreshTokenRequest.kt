package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * deviceType is an Int here, unlike the String in ReferalCodeRequest.
 */
data class RefreshTokenRequest(
    @a_2
    @c_2("deviceType")
    val deviceType: Int,
    @a_2
    @c_2("appVersion")
    val appVersion: String
)
