/*
 * Holds one page of blog entries from JSON along with that page's pagination details.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Blog(
    @Expose @SerializedName("data") var data: ArrayList<Data> = arrayListOf(),
    @Expose @SerializedName("pagination") var pagination: Pagination
)
