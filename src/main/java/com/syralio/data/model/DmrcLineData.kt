/*
 * Gson model for a line's code, colour and name; all three are read-only vals set by
 * deserialization.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcLineData(
    @SerializedName("code")
    @Expose
    val code: String,
    @SerializedName("color")
    @Expose
    val color: String,
    @SerializedName("name")
    @Expose
    val name: String
)
