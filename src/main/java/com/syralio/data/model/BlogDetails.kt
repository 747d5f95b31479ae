/*
 * Wraps one blog entry's details. The data field is nullable but defaults to a fresh DataDetail.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BlogDetails(
    @Expose @SerializedName("data") var data: DataDetail? = DataDetail()
)
