package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Holds one non-null PassesPaymentTransactionData under the "data" key. As a var, it can be
 * replaced after construction.
 */
data class PassesPaymentTransaction(
    @field:a_2
    @field:c_2("data")
    var data: PassesPaymentTransactionData
)
