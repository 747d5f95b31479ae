package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Nullable, mutable twin of DmrcQrCode; check both fields before use.
 */
data class DmrcQrCodes(
    @c_2("ticketNumber")
    @a_2
    var ticketNumber: String? = null,
    @c_2("qrText")
    @a_2
    var qrText: String? = null
)
