package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Unlike InvoiceAll, from and to hold Stations rather than strings; every field is non-null and
 * has no default.
 */
data class InvoiceDetailList(
    @a_2
    @c_2("id")
    var id: Int,
    @a_2
    @c_2("from")
    var from: Stations,
    @a_2
    @c_2("to")
    var to: Stations,
    @a_2
    @c_2("bookingDate")
    var bookingDate: String,
    @a_2
    @c_2("fare")
    var fare: Double,
    @a_2
    @c_2("ticketCode")
    var ticketCode: Int,
    @a_2
    @c_2("isPass")
    var isPass: Boolean,
    @a_2
    @c_2("isPassTicket")
    var isPassTicket: Boolean,
    @a_2
    @c_2("fromImages")
    var fromImages: FromImages,
    @a_2
    @c_2("toImages")
    var toImages: ToImages,
    @a_2 @c_2("isSelected") var isSelected : Boolean,
    )
