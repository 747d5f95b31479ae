/*
 * Ties an id, coordinates, code and name to a Bitmap image, all read-only.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import android.graphics.Bitmap

/**
 * Data-class equality includes image, and Bitmap keeps identity equality, so equal pixels in
 * separate bitmaps compare unequal.
 */
data class CustomLatLang(
    @Expose
    @SerializedName("id")
    val id: Long,

    @Expose
    @SerializedName("latitude")
    val latitude: Double,

    @Expose
    @SerializedName("longitude")
    val longitude: Double,

    @Expose
    @SerializedName("code")
    val code: String,

    @Expose
    @SerializedName("name")
    val name: String,

    @Expose
    @SerializedName("image")
    val image: Bitmap
)
