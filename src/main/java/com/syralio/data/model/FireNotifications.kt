/*
 * Holds one notification as Gson reads it: two image references, title and body text, an integer
 * type, an id and a raw-string creation time.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FireNotifications(
    @Expose @SerializedName("png") val png: String,
    @Expose @SerializedName("svg") val svg: String,
    @Expose @SerializedName("body") val body: String,
    @Expose @SerializedName("type") val type: Int,
    @Expose @SerializedName("msgId") val msgId: String,
    @Expose @SerializedName("title") val title: String,
    @Expose @SerializedName("createdAt") val createdAt: String,
)
