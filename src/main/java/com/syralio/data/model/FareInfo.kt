/*
 * Pairs a display title with an icon string, both read from JSON keys of the same name.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FareInfo(
        @Expose
        @SerializedName("title")
        val title: String,

        @Expose
        @SerializedName("icon")
        val icon: String
)
