/*
 * Gson-mapped single error entry: a code that defaults to "-1" when built in Kotlin, and a
 * description.
 */
package com.syralio.utils.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Errors(
    @Expose @SerializedName(value = "code") val code: String = "-1",
    @Expose @SerializedName(value = "description") val description: String
)
