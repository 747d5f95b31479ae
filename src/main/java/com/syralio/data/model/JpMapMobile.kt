/*
 * Pairs a url string with an ext string, both required and read-only.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpMapMobile(
    @SerializedName("ext") @Expose val ext: String,
    @SerializedName("url") @Expose val url: String,
)
