/*
 * Holds one stop read from JSON. FeederCombineRoute reuses it for its source, its destination and
 * each entry of its stops.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a missing JSON key stays null, and Kotlin
 * also generates a no-argument constructor.
 */
data class FeederBusStationsData(
    @field:Expose @field:SerializedName("id") var id: String? = null,
    @field:Expose @field:SerializedName("code") var code: String? = null,
    @field:Expose @field:SerializedName("name") var name: String? = null,
    @field:Expose @field:SerializedName("latitude") var latitude: Double? = null,
    @field:Expose @field:SerializedName("longitude") var longitude: Double? = null,
    @field:Expose @field:SerializedName("state") var state: String? = null,
    @field:Expose @field:SerializedName("type") var type: String? = null
)
