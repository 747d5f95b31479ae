/*
 * Outer wrapper: its contents list leads to RefContent, then RefArticle.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RefBody(
    @Expose
    @SerializedName("contents")
    val contents: List<RefContent>
)
