/*
 * Holds one picture as three strings, one for each format key (png, svg and jpg). HelpSupport
 * reads it from its images key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Image(
    @Expose
    @SerializedName("png")
    val png: String,
    @Expose
    @SerializedName("svg")
    val svg: String,
    @Expose
    @SerializedName("jpg")
    val jpg: String,
)
