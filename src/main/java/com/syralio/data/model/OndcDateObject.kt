/*
 * Wraps one date string, mapped to the JSON key "date".
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcDateObject(
    @Expose
    @SerializedName("date")
    val date: String
)
