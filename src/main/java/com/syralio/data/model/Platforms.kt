/*
 * Describes one platform as read by Gson: its number, a separate id, display name, location, open
 * flag, premium lounge availability and premium lounge text.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Each property reads the JSON key of the same name.
 */
data class Platforms(
    @Expose
    @SerializedName("number")
    val number: Int,
    @Expose
    @SerializedName("displayName")
    val displayName: String,
    @Expose
    @SerializedName("location")
    val location: String,
    @Expose
    @SerializedName("id")
    val id: Int,
    @Expose
    @SerializedName("isPremiumLoungeAvailable")
    val isPremiumLoungeAvailable: Boolean,
    @Expose
    @SerializedName("isOpen")
    val isOpen: Boolean,
    @Expose
    @SerializedName("premiumLounge")
    val premiumLounge: String,
)
