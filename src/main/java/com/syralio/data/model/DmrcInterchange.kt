/*
 * One interchange segment read from JSON: its start and end, the line, and the line's colour and
 * number.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The Kotlin properties line_color and line_no keep the snake_case spelling of their JSON keys.
 */
data class DmrcInterchange(
    @Expose @SerializedName("start") val start: String,
    @Expose @SerializedName("end") val end: String,
    @Expose @SerializedName("line") val line: String,
    @Expose @SerializedName("line_color") val line_color: String,
    @Expose @SerializedName("line_no") val line_no: Int
)
