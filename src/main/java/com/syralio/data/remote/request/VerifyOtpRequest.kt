package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * Body for OTP verification; phoneNo, otp and event are all non-null Strings.
 */
data class VerifyOtpRequest(
    @field:a_2 @field:c_2("phoneNo") val phoneNo: String,
    @field:a_2 @field:c_2("otp") val otp: String,
    @field:a_2 @field:c_2("event") val event: String
)
