/*
 * One notification record parsed by Gson, where several properties use different names from their
 * JSON keys.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The keys body, isViewed and icons fill message, viewed and images; only images is nullable.
 */
data class Notifications(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("title") val title: String,
    @Expose @SerializedName("body") val message: String,
    @Expose @SerializedName("createdAt") val createdAt: String,
    @Expose @SerializedName("isViewed") val viewed: Boolean,
    @Expose @SerializedName("type") val type: Int,
    @Expose @SerializedName("msgId") val msgId: Long,
    @Expose @SerializedName("hasDetail") val hasDetail: Boolean,
    @Expose @SerializedName("icons") val images: Image?
)
