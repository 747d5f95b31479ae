package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Both fields default to null, so an argument-free instance is valid.
 */
data class InvoiceFailureResponse(
    @a_2
    @c_2("status")
    var status: String? = null,
    @a_2
    @c_2("message")
    var message: String? = null
)
