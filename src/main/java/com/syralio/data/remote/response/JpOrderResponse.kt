package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.JpOrderDetails

/**
 * Wraps one non-null jpOrderDetails tagged "data", like JpFareResponse does.
 */
data class JpOrderResponse(
    @a_2
    @c_2("data")
    val jpOrderDetails: JpOrderDetails
)
