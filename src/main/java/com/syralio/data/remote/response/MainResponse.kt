package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.Main

/**
 * statusCode is held as a String, not a number; statusCode and message are var and can be
 * reassigned after construction.
 */
data class MainResponse (
    @c_2("statusCode")
    @a_2
    var statusCode:String,
    @c_2("message")
    @a_2
    var message:String,
    @c_2("data")
    @a_2
    val data: List<Main>
        )
