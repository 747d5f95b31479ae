/*
 * Wraps a response made of a status code, a message and the list of NearByAttractionData items
 * found under the key data.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NearByAttraction(
    @Expose @SerializedName("status") var status: Int,
    @Expose @SerializedName("message") var message: String,
    @Expose @SerializedName("data") val data: List<NearByAttractionData>
)
