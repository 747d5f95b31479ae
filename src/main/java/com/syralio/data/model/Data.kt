package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Every property has a default, so Data() needs no arguments. Each call builds its own images list
 * and its own ReadTime and AuthorBlog instances. The last two stay nullable and may still be set
 * to null.
 */
data class Data(
    @a_2 @c_2("blogId") var blogId: String? = null,
    @a_2 @c_2("authorId") var authorId: Int? = null,
    @a_2 @c_2("category") var category: Int? = null,
    @a_2 @c_2("title") var title: String? = null,
    @a_2 @c_2("isAllowComments") var isAllowComments: Boolean? = null,
    @a_2 @c_2("status") var status: Int? = null,
    @a_2 @c_2("totalRead") var totalRead: Int? = null,
    @a_2 @c_2("totalLike") var totalLike: Int? = null,
    @a_2 @c_2("totalBookmark") var totalBookmark: Int? = null,
    @a_2 @c_2("totalComment") var totalComment: Int? = null,
    @a_2 @c_2("isLiked") var isLiked: Boolean? = null,
    @a_2 @c_2("isBookmarked") var isBookmarked: Boolean? = null,
    @a_2 @c_2("createdAt") var createdAt: String? = null,
    @a_2 @c_2("publishedAt") var publishedAt: String? = null,
    @a_2 @c_2("images") var images: ArrayList<String> = arrayListOf(),
    @a_2 @c_2("readTime") var readTime: ReadTime? = ReadTime(),
    @a_2 @c_2("author") var author: AuthorBlog? = AuthorBlog()
)
