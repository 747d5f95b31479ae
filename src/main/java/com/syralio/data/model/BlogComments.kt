/*
 * Holds one page of blog comments from JSON together with the pagination metadata for that page.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BlogComments(
    @Expose @SerializedName("data") var data: ArrayList<DataComments> = arrayListOf(),
    @Expose @SerializedName("pagination") var pagination: Pagination
)
