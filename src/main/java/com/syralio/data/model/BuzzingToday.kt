/*
 * Gson model for one buzzing-today item: an image URL string with its title.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BuzzingToday(
    @Expose
    @SerializedName("imageUrl")
    var imageUrl: String,
    @Expose
    @SerializedName("title")
    var title: String
)
