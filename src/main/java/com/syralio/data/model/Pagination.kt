/*
 * Describes one page of a paged result: its page number, its page size and whether another page
 * follows.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Pagination(
    @SerializedName("page")
    @Expose
    val page: Int,
    @SerializedName("size")
    @Expose
    val size: Int,
    @SerializedName("hasNext")
    @Expose
    val hasNext: Boolean
)
