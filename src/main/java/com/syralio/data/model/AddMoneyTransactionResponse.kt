package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Property AddMoneyData is tagged "data", so renaming it leaves that tag as is.
 */
data class AddMoneyTransactionResponse(
    @a_2
    @c_2("data")
    val AddMoneyData: AddMoneyTransaction
)
