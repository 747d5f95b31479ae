package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Same fields as OndcDescriptor but a separate type, so instances never compare equal.
 */
data class OndcHomeDescriptor(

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
    var images:List<String>
)
