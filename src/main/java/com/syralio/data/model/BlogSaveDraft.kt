package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * All parameters have defaults, so BlogSaveDraft() yields one holding a fresh DataSaveDraft.
 */
data class BlogSaveDraft(
    @a_2
    @c_2("data")
    var data: DataSaveDraft? = DataSaveDraft()
)
