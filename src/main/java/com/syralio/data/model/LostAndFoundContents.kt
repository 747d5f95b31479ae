package com.syralio.data.model

import com.google.gson.annotations.SerializedName

/**
 * Lost And Found Contents Model.
 *
 * This class represents a content block that may contain an article.
 *
 * @property article The article contained in this content block.
 */
data class LostAndFoundContents(
    @SerializedName("article")
    var article: LostAndFoundArticle? = LostAndFoundArticle()
)
