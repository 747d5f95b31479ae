/*
 * Holds one blog post as mutable, Gson-mapped fields whose JSON keys match the property names.
 * These cover identifiers, category and status codes, and read, like, bookmark and comment
 * counters with the viewer's liked and bookmarked flags. The rest are timestamps kept as strings,
 * the image list, the read time and the author.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor. Instances built that
 * way start with null scalars, an empty image list, and new ReadTime and AuthorBlog objects.
 */
data class Data(
    @Expose @SerializedName("blogId") var blogId: String? = null,
    @Expose @SerializedName("authorId") var authorId: Int? = null,
    @Expose @SerializedName("category") var category: Int? = null,
    @Expose @SerializedName("title") var title: String? = null,
    @Expose @SerializedName("isAllowComments") var isAllowComments: Boolean? = null,
    @Expose @SerializedName("status") var status: Int? = null,
    @Expose @SerializedName("totalRead") var totalRead: Int? = null,
    @Expose @SerializedName("totalLike") var totalLike: Int? = null,
    @Expose @SerializedName("totalBookmark") var totalBookmark: Int? = null,
    @Expose @SerializedName("totalComment") var totalComment: Int? = null,
    @Expose @SerializedName("isLiked") var isLiked: Boolean? = null,
    @Expose @SerializedName("isBookmarked") var isBookmarked: Boolean? = null,
    @Expose @SerializedName("createdAt") var createdAt: String? = null,
    @Expose @SerializedName("publishedAt") var publishedAt: String? = null,
    @Expose @SerializedName("images") var images: ArrayList<String> = arrayListOf(),
    @Expose @SerializedName("readTime") var readTime: ReadTime? = ReadTime(),
    @Expose @SerializedName("author") var author: AuthorBlog? = AuthorBlog()
)
