package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Both values are declared as non-null strings, and the empty body adds no members.
 */
data class DmrcInitate(
    @a_2 @c_2("bookingOrderId") val bookingOrderId: String,
    @a_2 @c_2("transactionToken") val transactionToken: String
){
}
