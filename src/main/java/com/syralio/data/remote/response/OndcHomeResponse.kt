package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.OndcHome
import com.syralio.data.model.Pagination

/**
 * Here message is an OndcHome object, not a String as in MainResponse; pagination is var and may
 * be replaced later.
 */
data class OndcHomeResponse(

    @a_2
    @c_2("message")
    val message: OndcHome,

    @a_2
    @c_2("pagination")
    var pagination: Pagination,
)
