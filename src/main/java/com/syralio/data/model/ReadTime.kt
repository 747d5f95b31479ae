/*
 * Holds a value and its unit as strings; either stays null when its key is absent.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReadTime(
    @Expose
    @SerializedName("value")
    var value: String? = null,
    @Expose
    @SerializedName("unit")
    var unit: String? = null
)
