/*
 * Response envelope for news: a status code and message, with the list of articles under data.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class News(
    @Expose @SerializedName("status") var status: Int,
    @Expose @SerializedName("message") var message: String,
    @Expose @SerializedName("data") val data: List<NewsData>
)
