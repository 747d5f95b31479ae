/*
 * Holds one image's png, svg and webp references; var properties allow reassignment after parsing.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FromImages(
    @Expose @SerializedName("png") var png: String,
    @Expose @SerializedName("svg") var svg: String,

    @Expose @SerializedName("webp") var webp: String

)
