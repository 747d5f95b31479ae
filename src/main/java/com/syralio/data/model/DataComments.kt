/*
 * Carries one comment with its like and reply counts, the current like flag and its author, filled
 * by Gson from the JSON keys named in each SerializedName.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Absent keys keep the defaults, which are null except author, an empty AuthorBlog.
 */
data class DataComments (
    @Expose @SerializedName("id") var id : String? = null,
    @Expose @SerializedName("comment") var comment : String? = null,
    @Expose @SerializedName("totalLike") var totalLike : Int? = null,
    @Expose @SerializedName("totalReply") var totalReply : Int? = null,
    @Expose @SerializedName("isLiked") var isLiked : Boolean? = null,
    @Expose @SerializedName("createdAt") var createdAt : String? = null,
    @Expose @SerializedName("author") var author : AuthorBlog? = AuthorBlog()
)
