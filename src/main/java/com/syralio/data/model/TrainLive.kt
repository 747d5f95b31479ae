/*
 * Maps a live-train JSON payload: a category string, one images object of type Image, and a
 * faqList array of FaqList entries.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLive(
    @Expose
    @SerializedName("category")
    val category: String,
    @Expose
    @SerializedName("images")
    val images: Image,
    @Expose
    @SerializedName("faqList")
    val faqList: List<FaqList>,
)
