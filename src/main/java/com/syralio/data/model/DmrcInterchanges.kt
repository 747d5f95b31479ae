/*
 * Holds one interchange record parsed by Gson: start and end, the line, its colour and number,
 * with line_color and line_no mapped to camelCase properties.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcInterchanges(
    @SerializedName("start")
    @Expose
    var start: String,
    @SerializedName("end")
    @Expose
    var end: String,
    @SerializedName("line")
    @Expose
    var line: String,
    @SerializedName("line_color")
    @Expose
    var lineColor: String,
    @SerializedName("line_no")
    @Expose
    var lineNo: Int
)
