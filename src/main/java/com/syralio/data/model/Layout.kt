/*
 * Gson model with optional pdf, png and jpg strings, each nullable and null by default, so any mix
 * of the three may be present.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Layout(
    @Expose
    @SerializedName("pdf")
    var pdf: String? = null,

    @Expose
    @SerializedName("png")
    var png: String? = null,

    @Expose
    @SerializedName("jpg")
    var jpg: String? = null
)
