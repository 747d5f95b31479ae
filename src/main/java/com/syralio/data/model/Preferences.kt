/*
 * Carries a user's on/off switches for notifications, SMS and mail, plus a language string, mapped
 * to and from JSON by Gson under the same key names.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Preferences(
    @Expose @SerializedName("isNotificationEnabled")
    var isNotificationEnabled: Boolean,

    @Expose @SerializedName("isSmsEnabled")
    var isSmsEnabled: Boolean,

    @Expose @SerializedName("isMailEnabled")
    var isMailEnabled: Boolean,

    @Expose @SerializedName("language")
    var language: String
)
