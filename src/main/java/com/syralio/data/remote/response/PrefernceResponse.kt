package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.Preferences

data class PrefernceResponse(

    @c_2("data")
    @a_2
    val data: Preferences
)
