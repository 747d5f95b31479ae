package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * departure is an unparsed string; no format is enforced here.
 */
data class TimeTable(
    @a_2 @c_2("departure") var departure: String
)
