/*
 * Holds user settings, a notification flag and a language string, mapped by Gson from matching
 * JSON keys.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Settings(
    @field:Expose @field:SerializedName("allowNotification")  val allowNotification: Boolean,
    @field:Expose @field:SerializedName("language")  val language: String
)
