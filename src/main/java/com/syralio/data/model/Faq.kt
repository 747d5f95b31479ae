/*
 * Groups a category's label, image and its question-and-answer entries.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The key images fills a single Image object, not a list.
 */
data class Faq(
    @Expose
    @field:SerializedName("category")
    val category: String,
    @Expose
    @field:SerializedName("images")
    val images: Image,
    @Expose
    @field:SerializedName("faqList")
    val faqList: List<FaqList>
)
