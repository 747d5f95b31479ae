package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * All fields are non-null with no defaults, so each must be given; amounts are Double while counts
 * and codes are Long.
 */
data class PassesFareData(
    @field:a_2 @field:c_2("base") val base: Double,
    @field:a_2 @field:c_2("discount") val discount: Double,
    @field:a_2 @field:c_2("discountPercentage") val discountPercentage: Double,
    @field:a_2 @field:c_2("txnAmount") val txnAmount: Double,
    @field:a_2 @field:c_2("noOfTickets") val noOfTickets: Long,
    @field:a_2 @field:c_2("ticketCode") val ticketCode: Long,
    @field:a_2 @field:c_2("classType") val classType: Long
)
