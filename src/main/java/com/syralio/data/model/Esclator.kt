/*
 * Holds one escalator's JSON record: status flags, direction indicator, name, location, numeric id
 * and extra info.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * With no no-arg constructor, Gson skips the constructor, so a missing key leaves its field null
 * or false.
 */
data class Esclator(
    @Expose
    @field:SerializedName("hasSpecialAid")
    val hasSpecialAid: Boolean,
    @Expose
    @field:SerializedName("isOpen")
    val isOpen: Boolean,
    @Expose
    @field:SerializedName("directionIndicator")
    val directionIndicator: String,
    @Expose
    @field:SerializedName("name")
    val name: String,
    @Expose
    @field:SerializedName("location")
    val location: String,
    @Expose
    @field:SerializedName("id")
    val id: Int,
    @Expose
    @field:SerializedName("additionalInfo")
    val additionalInfo: String,
)
