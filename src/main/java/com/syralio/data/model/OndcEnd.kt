package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Wraps one non-null OndcLocation, and data-class equality compares only that location.
 */
data class OndcEnd(
    @a_2
    @c_2("location")
    var location: OndcLocation,

    )
