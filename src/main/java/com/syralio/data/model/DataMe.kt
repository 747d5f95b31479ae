/*
 * Holds one blog post as Gson maps it from JSON. It carries ids, integer category and status
 * codes, and counters for reads, likes, bookmarks and comments. Its creation and publish times
 * stay as raw strings, next to an image list, read time and author.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also gives a no-argument constructor; Gson uses it, and
 * a key absent from the JSON keeps its default, such as an empty images list.
 */
data class DataMe(
    @SerializedName("blogId")
    @Expose
    var blogId: String? = null,
    @SerializedName("authorId")
    @Expose
    var authorId: Int? = null,
    @SerializedName("category")
    @Expose
    var category: Int? = null,
    @SerializedName("title")
    @Expose
    var title: String? = null,
    @SerializedName("content")
    @Expose
    var content: String? = null,
    @SerializedName("status")
    @Expose
    var status: Int? = null,
    @SerializedName("totalRead")
    @Expose
    var totalRead: Int? = null,
    @SerializedName("totalLike")
    @Expose
    var totalLike: Int? = null,
    @SerializedName("totalBookmark")
    @Expose
    var totalBookmark: Int? = null,
    @SerializedName("totalComment")
    @Expose
    var totalComment: Int? = null,
    @SerializedName("createdAt")
    @Expose
    var createdAt: String? = null,
    @SerializedName("publishedAt")
    @Expose
    var publishedAt: String? = null,
    @SerializedName("images")
    @Expose
    var images: ArrayList<String> = ArrayList(),
    @SerializedName("readTime")
    @Expose
    var readTime: ReadTime? = ReadTime(),
    @SerializedName("author")
    @Expose
    var author: AuthorBlog? = AuthorBlog(),
)
