package com.syralio.data.model

import L2.Expose
import L2.JsonFieldName

/**
 * Every field is nullable and defaults to null, so any subset can be set.
 */
data class CreateBlogNewRequest(

    @Expose
    @JsonFieldName("category")
    var category: Int?=null,

    @Expose
    @JsonFieldName("title")
    var title: String?=null,

    @Expose
    @JsonFieldName("content")
    var content: String?=null,

    @Expose
    @JsonFieldName("isAllowComments")
    var isAllowComments: Boolean?=null
)
