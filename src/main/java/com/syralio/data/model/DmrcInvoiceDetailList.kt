package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Pairs one page of invoice rows with its pagination; neither may be null.
 */
data class DmrcInvoiceDetailList(
    @c_2("data")
    @a_2
    var `data`: List<InvoiceDetailList>,
    @c_2("pagination")
    @a_2
    var pagination: Pagination
)
