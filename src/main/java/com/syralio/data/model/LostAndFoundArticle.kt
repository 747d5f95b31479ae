package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Lost And Found Article Model.
 *
 * This class represents an article within lost and found content, including its title and paragraphs.
 *
 * @property title The title of the article.
 * @property paragraphs The list of paragraphs in the article.
 */
data class LostAndFoundArticle(
    @SerializedName("title")
    @Expose
    var title: String? = null,
    @SerializedName("paragraphs")
    @Expose
    var paragraphs: ArrayList<LostAndFoundParagraphs> = arrayListOf()
)
