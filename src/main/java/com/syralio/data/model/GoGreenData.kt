/*
 * Pairs one GoGreenPoints entry (myPoints) with a list of them (topPoints), and both fields stay
 * mutable.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GoGreenData(
        @Expose
        @SerializedName("myPoints")
        var myPoints: GoGreenPoints,

        @Expose
        @SerializedName("topPoints")
        var topPoints: List<GoGreenPoints>
)
