/*
 * Describes one line segment of a route as read from JSON: its path entries, line name and number,
 * start and end labels, and line colour.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpInterchangeDmrc(
    @Expose
    @SerializedName("path")
    val path: List<String>,
    @Expose
    @SerializedName("line")
    val line: String,
    @Expose
    @SerializedName("line_no")
    val line_no: Int,
    @Expose
    @SerializedName("start")
    val start: String,
    @Expose
    @SerializedName("end")
    val end: String,
    @Expose
    @SerializedName("line_color")
    val line_color: String
)
