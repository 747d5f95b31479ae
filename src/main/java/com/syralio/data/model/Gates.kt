/*
 * Describes one station gate: number, id, display name and location, plus flags for special aid
 * and whether it is open.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Gates(
    @Expose @SerializedName("number") val number: Int,
    @Expose @SerializedName("hasSpecialAid") val hasSpecialAid: Boolean,
    @Expose @SerializedName("isOpen") val isOpen: Boolean,
    @Expose @SerializedName("displayName") val displayName: String,
    @Expose @SerializedName("location") val location: String,
    @Expose @SerializedName("id") val id: Int
)
