/*
 * Holds one page of DataMe entries from JSON along with its pagination details.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BlogMe(
    @Expose @SerializedName("data") var data: ArrayList<DataMe> = arrayListOf(),
    @Expose @SerializedName("pagination") var pagination: Pagination
)
