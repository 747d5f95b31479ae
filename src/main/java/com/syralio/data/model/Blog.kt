package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * data starts as an empty list; pagination has no default, so construction needs one.
 */
data class Blog(
    @a_2 @c_2("data") var data: ArrayList<Data> = arrayListOf(),
    @a_2 @c_2("pagination") var pagination: Pagination
)
