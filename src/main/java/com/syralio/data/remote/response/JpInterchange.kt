/*
 * Pairs an interchange's connectivity text with its provider, both read as plain JSON strings.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpInterchange(
    @Expose
    @SerializedName("connectivity")
    val connectivity: String,
    @Expose
    @SerializedName("provider")
    val provider: String
)
