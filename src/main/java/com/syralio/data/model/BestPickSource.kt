/*
 * Maps one best-pick source from JSON with the same keys and types as BestPickDestination.
 * Latitude and longitude stay strings, so parse them before any numeric use.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Fields are required vars with no defaults, as in the destination model.
 */
data class BestPickSource(
    @Expose @SerializedName("id") var id: Int,
    @Expose @SerializedName("code") var code: String,
    @Expose @SerializedName("name") var name: String,
    @Expose @SerializedName("images") var images: Image,
    @Expose @SerializedName("latitude") var latitude: String,
    @Expose @SerializedName("longitude") var longitude: String,
    @Expose @SerializedName("locationCode") var locationCode: Int,
    @Expose @SerializedName("state") var state: String,
    @Expose @SerializedName("order") var order: Int,
    @Expose @SerializedName("isTerminal") var isTerminal: Boolean
)
