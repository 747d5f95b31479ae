package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Holds one key and value pair, not a list; either may be null.
 */
data class FeederBusInfoList(
    @c_2("value")
    @a_2
    var value: String? = null,


    @c_2("key")
    @a_2
    var key: String? = null
)
