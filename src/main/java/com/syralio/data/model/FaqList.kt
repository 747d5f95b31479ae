/*
 * Holds a single FAQ entry with a numeric id and its question and answer text; Faq keeps a list of
 * these.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FaqList(
    @Expose
    @field:SerializedName("id")
    val id: Int,
    @Expose
    @field:SerializedName("question")
    val question: String,
    @Expose
    @field:SerializedName("answer")
    val answer: String
)
