package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Despite the plural "images" tag, this holds a single Image, not a list.
 */
data class AppBanner(
    @a_2
    @c_2("title")
    var title: String,
    @a_2
    @c_2("link")
    var link: String,
    @a_2
    @c_2("type")
    var type: String,
    @a_2
    @c_2("images")
    var images: Image
)
