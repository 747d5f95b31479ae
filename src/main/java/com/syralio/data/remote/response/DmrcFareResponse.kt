/*
 * Pairs one DmrcData object from "data" with a reassignable "pagination" block; unlike the list
 * responses, "data" here is a single object.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.DmrcData
import com.syralio.data.model.Pagination

data class DmrcFareResponse(
    @field:Expose @field:SerializedName("data") val dmrcData: DmrcData,
    @field:Expose @field:SerializedName("pagination") var pagination: Pagination
)
