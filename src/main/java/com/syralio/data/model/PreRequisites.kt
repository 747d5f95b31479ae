/*
 * Pairs a title string with an Android Drawable icon, both marked for Gson under the keys title
 * and icon.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import android.graphics.drawable.Drawable

data class PreRequisites(
    @Expose
    @SerializedName("title")
    val title: String,
    @Expose
    @SerializedName("icon")
    val icon: Drawable,
)
