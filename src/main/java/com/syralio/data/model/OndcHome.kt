package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Each of the three lists is non-null and read-only through List; empty lists are allowed.
 */
data class OndcHome(
    @a_2
    @c_2("categories")
    var categories: List<OndcHomeCateogry>,

    @a_2
    @c_2("offers")
    var offers:List<OndcHomeOffer>,

    @a_2
    @c_2("providers")
    var providers:List<OndcHomeProvider>

    )
