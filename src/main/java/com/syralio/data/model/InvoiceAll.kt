package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Every field is non-null with no default, so each must be supplied when constructed.
 */
data class InvoiceAll(
    @a_2
    @c_2("id")
    var id: Int,
    @a_2
    @c_2("from")
    var from: String,
    @a_2
    @c_2("to")
    var to: String,
    @a_2
    @c_2("fare")
    var fare: Double,
    @a_2
    @c_2("bookingDate")
    var bookingDate: String,
    @a_2
    @c_2("fromImages")
    var fromImages: FromImages,
    @a_2
    @c_2("toImages")
    var toImages: ToImages,
    @a_2 @c_2("isSelected") var isSelected : Boolean,
    )
