package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Same annotation keys as DmrcQrCodes, but fields are required and read-only.
 */
data class DmrcQrCode (
    @c_2("ticketNumber")
    @a_2
    val ticketNumber: String,
    @c_2("qrText")
    @a_2
    val qrText: String
)
