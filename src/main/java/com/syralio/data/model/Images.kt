/*
 * Holds one set of image links per format, read from JSON by Gson; each field defaults to null
 * when its key is absent.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Images(
    @Expose
    @SerializedName("png")
    var png: String? = null,
    @Expose
    @SerializedName("webp")
    var webp: String? = null,
    @Expose
    @SerializedName("gif")
    var gif: String? = null,
    @Expose
    @SerializedName("url")
    var url: String? = null,
)
