/*
 * Gson model for a bug report made of three strings, title, summary and category, each under its
 * own JSON key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReportBugRequest(
    @Expose
    @SerializedName("title")
    val title: String,

    @Expose
    @SerializedName("summary")
    val summary: String,

    @Expose
    @SerializedName("category")
    val category: String,
)
