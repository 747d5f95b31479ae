/*
 * Gson model of a banner with a title, link, type string and an Image, all declared non-null and
 * mutable.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AppBanner(
    @Expose
    @SerializedName("title")
    var title: String,
    @Expose
    @SerializedName("link")
    var link: String,
    @Expose
    @SerializedName("type")
    var type: String,
    @Expose
    @SerializedName("images")
    var images: Image
)
