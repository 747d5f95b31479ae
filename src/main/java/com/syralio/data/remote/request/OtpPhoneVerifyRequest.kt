package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * Has the same fields as OtpEmailVerifyRequest, with phoneNo in place of email, and no defaults.
 */
data class OtpPhoneVerifyRequest(
    @a_2
    @c_2("phoneNo")
    val phoneNo: String,
    @a_2
    @c_2("deviceType")
    val deviceType: String,
    @a_2
    @c_2("appVersion")
    val appVersion: String,
    @a_2
    @c_2("otp")
    val otp: String
)
