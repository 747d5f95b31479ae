package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * expiryAt stays raw text, and this class never parses it into a time.
 */
data class Login(
    @a_2
    @c_2("accessToken")
    val accessToken: String,

    @a_2
    @c_2("refreshToken")
    val refreshToken: String,

    @a_2
    @c_2("isEligibleForReferral")
    val isEligibleForReferral: Boolean,

    @a_2
    @c_2("expiryAt")
    val expiryAt: String,
)
