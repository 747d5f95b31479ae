/*
 * Gson model for an about section, with title, description and an images object read from the
 * matching JSON keys.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AboutRapidX(
    @Expose
    @SerializedName("title")
    val title: String,

    @Expose
    @SerializedName("description")
    val description: String,

    @Expose
    @SerializedName("images")
    val images: Image
)
