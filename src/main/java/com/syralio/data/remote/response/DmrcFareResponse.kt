package com.syralio.data.remote.response

import L2.a_2
import L2.c_2
import com.syralio.data.model.DmrcData
import com.syralio.data.model.Pagination

/**
 * Fare data is a single DmrcData object, yet it still comes with Pagination.
 */
data class DmrcFareResponse(
    @field:a_2 @field:c_2("data") val dmrcData: DmrcData,
    @field:a_2 @field:c_2("pagination") var pagination: Pagination
)
