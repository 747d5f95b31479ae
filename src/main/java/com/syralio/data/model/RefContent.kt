/*
 * Single-field holder binding the JSON key article to a RefArticle.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RefContent(
    @Expose
    @SerializedName("article")
    val article: RefArticle
)
