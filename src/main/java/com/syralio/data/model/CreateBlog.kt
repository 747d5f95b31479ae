package com.syralio.data.model

import L2.Expose
import L2.JsonFieldName

/**
 * All fields are read-only and required, unlike the all-nullable CreateBlogNewRequest.
 */
data class CreateBlog(
    @Expose
    @JsonFieldName("title")
    val title: String,

    @Expose
    @JsonFieldName("description")
    val description: String,

    @Expose
    @JsonFieldName("community")
    val community: Boolean,

    @Expose
    @JsonFieldName("picture")
    val picture: String

)
