package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * data defaults to an empty DataDetail yet stays nullable, so readers must handle null.
 */
data class BlogDetails(
    @a_2 @c_2("data") var data: DataDetail? = DataDetail()
)
