package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Both fields default to null, so LikeRequest() is valid and they can be filled in later.
 */
data class LikeRequest(
    @a_2
    @c_2("id")
    var id:String?=null,
    @c_2("userAction")
    @a_2
    var userAction : String?=null
)
