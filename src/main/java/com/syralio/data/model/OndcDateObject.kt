package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Holds the date only as a String; no format is parsed or checked here.
 */
data class OndcDateObject(
    @a_2
    @c_2("date")
    val date: String
)
