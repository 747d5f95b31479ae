package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * All three fields are non-null with no defaults, so every one must be supplied.
 */
data class AddItemCartRequestPayload(
    @a_2
    @c_2("key")
    var key: String,
    @a_2
    @c_2("items")
    var items: List<AddItemCartRequestItems>,
    @a_2
    @c_2("fulfillments")
    var fulfillments: AddItemCartRequestFulfillments
)
