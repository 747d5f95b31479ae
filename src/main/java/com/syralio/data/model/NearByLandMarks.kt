/*
 * Wraps a nearby-places response: an integer status, message text, and the grouped points under
 * data.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NearByLandMarks(
    @Expose @SerializedName("status") var status: Int,
    @Expose @SerializedName("message") var message: String,
    @Expose @SerializedName("data") val data: NearByPoints
)
