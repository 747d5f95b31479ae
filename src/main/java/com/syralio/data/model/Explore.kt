/*
 * Holds an Android Drawable icon together with a title and description text for one explore item.
 */
package com.syralio.data.model

import android.graphics.drawable.Drawable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Explore(
    @Expose
    @field:SerializedName("icon")
    val icon: Drawable,
    @Expose
    @field:SerializedName("title")
    val title: String,
    @Expose
    @field:SerializedName("description")
    val description: String
)
