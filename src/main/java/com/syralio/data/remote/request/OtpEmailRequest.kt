package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * Pairs an email with an event string, and neither value is checked for emptiness here.
 */
data class OtpEmailRequest(
    @a_2
    @c_2("email")
    val email: String,
    @a_2
    @c_2("event")
    val event: String
)
