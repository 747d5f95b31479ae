/*
 * Holds a blog comment payload whose blogId and comment start as null and can be set after
 * construction.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PostBlogComments(

    @Expose
    @SerializedName("blogId")
    var blogId: String? = null,

    @Expose
    @SerializedName("comment")
    var comment: String? = null,

    )
