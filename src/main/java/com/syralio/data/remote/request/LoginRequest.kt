package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * Holds only the device identifier, so data class equality compares deviceId alone.
 */
data class LoginRequest(

    @a_2
    @c_2("deviceId")
    val deviceId: String
)
