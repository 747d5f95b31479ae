/*
 * Gson model for an error payload, pairing a code string with its human-readable description.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpError(
        @Expose
        @SerializedName("code")
        val code: String,
        @Expose
        @SerializedName("description")
        val description: String
)
