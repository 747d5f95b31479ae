package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.JPFareDetailsNew

/**
 * jpFareDetails is tagged "data", so renaming the property leaves its tag unchanged.
 */
data class JpFareResponse(
    @a_2
    @c_2("data")
    var jpFareDetails: JPFareDetailsNew
)
