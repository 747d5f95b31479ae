/*
 * Carries one image string per format, png, svg and webp, under matching JSON keys for Gson.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ToImages (
    @SerializedName("png") @Expose var png: String,
    @SerializedName("svg") @Expose var svg: String,
    @SerializedName("webp") @Expose var webp: String
)
