package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Same shape as Blog but holding DataMe items; pagination must be passed explicitly.
 */
data class BlogMe(
    @a_2 @c_2("data") var data: ArrayList<DataMe> = arrayListOf(),
    @a_2 @c_2("pagination") var pagination: Pagination
)
