package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Map values are typed Any, so none of them may be null.
 */
data class SosData (
    @field:a_2 @field:c_2("data")  val data:  Map<String,Any>,
    @field:a_2 @field:c_2("status")  val status: Long,
    @field:a_2 @field:c_2("message")  val message: String
)
