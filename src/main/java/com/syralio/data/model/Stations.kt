/*
 * Read-only station record from JSON carrying identifiers, an Image, coordinates, level, type,
 * location code, state, a Distance and an order value.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Latitude and longitude arrive as strings and must be parsed before any arithmetic; the JSON key
 * images fills the single image property.
 */
data class Stations(
	@Expose @SerializedName("id") val id: Long,
	@Expose @SerializedName("code") val code: String,
	@Expose @SerializedName("name") val name: String,
	@Expose @SerializedName("images") val image: Image,
	@Expose @SerializedName("latitude") val latitude: String,
	@Expose @SerializedName("longitude") val longitude: String,
	@Expose @SerializedName("level") val level: String,
	@Expose @SerializedName("type") val type: String,
	@Expose @SerializedName("locationCode") val locationCode: String,
	@Expose @SerializedName("state") val state: String,
	@Expose @SerializedName("distance") val distance: Distance,
	@Expose @SerializedName("order") val order: Int
)
