package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * Has the same fields as OtpPhoneVerifyRequest, with email in place of phoneNo.
 */
data class OtpEmailVerifyRequest(
    @a_2
    @c_2("email")
    val email: String,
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
