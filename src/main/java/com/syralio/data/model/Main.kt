/*
 * Pairs a name with an optional Drawable, which Gson maps to the JSON keys name and imageUrl.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import android.graphics.drawable.Drawable

data class Main(
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("imageUrl") val imageUrl: Drawable?
)
