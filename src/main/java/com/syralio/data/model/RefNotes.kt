/*
 * One paragraph, given as a list of bullet-point strings from bulletPoints.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RefNotes(
    @Expose
    @SerializedName("bulletPoints")
    val bulletPoints: List<String>
)
