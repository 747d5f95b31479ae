package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Same shape as PassesPaymentTransaction: one non-null, reassignable value under the "data" key.
 */
data class PassesProcessTransaction(
  @field:a_2 @field:c_2("data")  var  data: PassesProcessTransactionData
)
