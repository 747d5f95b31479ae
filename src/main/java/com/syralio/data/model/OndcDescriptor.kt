package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * All five fields are non-null vars with no defaults, so callers must supply each one.
 */
data class OndcDescriptor(
    @a_2
    @c_2("name")
    var name:String,

    @a_2
    @c_2("shortDescription")
    var shortDescription:String,

    @a_2
    @c_2("longDescription")
    var longDescription:String,

    @a_2
    @c_2("symbol")
    var symbol:String,

    @a_2
    @c_2("images")
    var images:List<String>,

)
