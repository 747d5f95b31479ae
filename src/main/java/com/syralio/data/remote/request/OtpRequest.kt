package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * Phone counterpart of OtpEmailRequest, with no format check on phoneNo here.
 */
data class OtpRequest(
    @a_2
    @c_2("phoneNo")
    val phoneNo: String,
    @a_2
    @c_2("event")
    val event: String
)
