package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Quantity, receivedDate and receivedTime remain strings, and nothing here parses or validates
 * them.
 */
data class LostAndFound(
    @a_2
    @c_2("name")
    val name : String,

    @a_2
    @c_2("description")
    val description : String,

    @a_2
    @c_2("station")
    val station : String,

    @a_2
    @c_2("receivedDate")
    val receivedDate : String,

    @a_2
    @c_2("receivedTime")
    val receivedTime : String,

    @a_2
    @c_2("quantity")
    val quantity : String
)
