/*
 * Maps a titled article whose body is a list of RefNotes paragraphs.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RefArticle(
    @Expose
    @SerializedName("title")
    val title: String,
    @Expose
    @SerializedName("paragraphs")
    val paragraphs: List<RefNotes>
)
