package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * status and message are mutable; data is a read-only List that may be empty.
 */
data class NearByAttraction(
    @a_2 @c_2("status") var status: Int,
    @a_2 @c_2("message") var message: String,
    @a_2 @c_2("data") val data: List<NearByAttractionData>
)
