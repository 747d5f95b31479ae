package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Both lists are required and non-null; web elements are untyped.
 */
data class JpDmrcSyralioMap(
        @a_2
        @c_2("mobile")
        val mobile: List<JpMapMobile>,
        @a_2
        @c_2("web")
        val web: List<Any>
)
