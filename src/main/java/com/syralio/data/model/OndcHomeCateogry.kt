package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * The id property carries the "_id" annotation string, unlike name and image, which match.
 */
data class OndcHomeCateogry(
    @a_2
    @c_2("name")
    var name:String,

    @a_2
    @c_2("image")
    var image:String,

    @a_2
    @c_2("_id")
    var id:String


)
