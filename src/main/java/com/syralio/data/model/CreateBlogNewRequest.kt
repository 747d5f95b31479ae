/*
 * Blog request holding category, title, content and a comment flag, all nullable and null by
 * default.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson leaves null fields out unless its instance enables serializeNulls, so unset values are
 * dropped from the JSON.
 */
data class CreateBlogNewRequest(

    @Expose
    @SerializedName("category")
    var category: Int?=null,

    @Expose
    @SerializedName("title")
    var title: String?=null,

    @Expose
    @SerializedName("content")
    var content: String?=null,

    @Expose
    @SerializedName("isAllowComments")
    var isAllowComments: Boolean?=null
)
