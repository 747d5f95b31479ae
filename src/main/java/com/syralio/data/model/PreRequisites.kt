package com.syralio.data.model

import L2.Expose
import L2.SerializedName
import android.graphics.drawable.Drawable

/**
 * icon holds an Android Drawable object rather than a name or resource id.
 */
data class PreRequisites(
    @Expose
    @SerializedName("title")
    val title: String,
    @Expose
    @SerializedName("icon")
    val icon: Drawable,
)
