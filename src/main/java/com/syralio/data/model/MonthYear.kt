package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * month and year are plain Ints; this class enforces no range on either.
 */
data class MonthYear(
    @a_2 @c_2("month") val month: Int,
    @a_2 @c_2("year") val year: Int
)
