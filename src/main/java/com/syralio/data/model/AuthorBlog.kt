package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Every field is nullable and defaults to null, so AuthorBlog() needs no arguments.
 */
data class AuthorBlog(
    @a_2
    @c_2("id")
    var id: Int? = null,
    @a_2
    @c_2("name")
    var name: String? = null,
    @a_2
    @c_2("picture")
    var picture: String? = null,
    )
