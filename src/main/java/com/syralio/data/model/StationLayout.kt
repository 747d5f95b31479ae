/*
 * Links a level name and an id to the Layout for that level.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a missing layout key leaves a fresh Layout() in place.
 */
data class StationLayout(

    @Expose
    @SerializedName("layout")
    var layout: Layout ?= Layout(),
    @Expose
    @SerializedName("id")
    var id: Int?=null,
    @Expose
    @SerializedName("level")
    var level: String?=null
)
