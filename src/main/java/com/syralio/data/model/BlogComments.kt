package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Comment page: data defaults to an empty list, while pagination must be supplied.
 */
data class BlogComments(
    @a_2 @c_2("data") var data: ArrayList<DataComments> = arrayListOf(),
    @a_2 @c_2("pagination") var pagination: Pagination
)
