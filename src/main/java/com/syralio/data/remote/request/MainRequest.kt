package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * Holds a single mutable id, so data class equality and hashCode depend only on it.
 */
data class MainRequest(
    @a_2
    @c_2("id")
    var id: String
)
