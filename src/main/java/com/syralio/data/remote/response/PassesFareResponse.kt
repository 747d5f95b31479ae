package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.PassesFare

data class PassesFareResponse(

    @a_2
    @c_2("data")
    val data: List<PassesFare>,

    )
