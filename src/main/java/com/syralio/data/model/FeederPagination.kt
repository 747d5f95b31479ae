/*
 * Paging details sent with a route list; hasNext is read as a String, not a Boolean.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FeederPagination(
    @field:Expose @field:SerializedName("page") val page: Int,
    @field:Expose @field:SerializedName("size") val size: Int,
    @field:Expose @field:SerializedName("hasNext") val hasNext: String
)
