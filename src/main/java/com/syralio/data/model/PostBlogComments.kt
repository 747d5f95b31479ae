package com.syralio.data.model

import L2.Expose
import L2.SerializedName

/**
 * Both fields default to null, so an instance can be created empty and filled in afterwards.
 */
data class PostBlogComments(

    @Expose
    @SerializedName("blogId")
    var blogId: String? = null,

    @Expose
    @SerializedName("comment")
    var comment: String? = null,

    )
