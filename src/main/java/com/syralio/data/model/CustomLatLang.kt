package com.syralio.data.model

import L2.Expose
import L2.JsonFieldName
import android.graphics.Bitmap

/**
 * Pairs a position with a Bitmap; copy() is shallow, so copies share the same Bitmap object.
 */
data class CustomLatLang(
    @Expose
    @JsonFieldName("id")
    val id: Long,

    @Expose
    @JsonFieldName("latitude")
    val latitude: Double,

    @Expose
    @JsonFieldName("longitude")
    val longitude: Double,

    @Expose
    @JsonFieldName("code")
    val code: String,

    @Expose
    @JsonFieldName("name")
    val name: String,

    @Expose
    @JsonFieldName("image")
    val image: Bitmap
)
