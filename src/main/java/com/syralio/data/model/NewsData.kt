/*
 * One news item held as five strings (image, title, detail link, date and short description); the
 * date stays unparsed text.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NewsData(
    @Expose @SerializedName("img") val img: String,
    @Expose @SerializedName("title") val title: String,
    @Expose @SerializedName("detailUrl") val detailUrl: String,
    @Expose @SerializedName("date") val date: String,
    @Expose @SerializedName("shortDesc") val shortDesc: String
)
