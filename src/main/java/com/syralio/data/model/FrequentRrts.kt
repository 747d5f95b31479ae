/*
 * Holds one station entry as Gson reads it; every field is a string except a Long id and two
 * booleans read from the keys from and to.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Latitude and longitude must be parsed before numeric use.
 */
data class FrequentRrts(
    @Expose @SerializedName("id") val id: Long,
    @Expose @SerializedName("code") val code: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("image") val image: String,
    @Expose @SerializedName("latitude") val latitude: String,
    @Expose @SerializedName("longitude") val longitude: String,
    @Expose @SerializedName("level") val level: String,
    @Expose @SerializedName("type") val type: String,
    @Expose @SerializedName("locationCode") val locationCode: String,
    @Expose @SerializedName("from") val from: Boolean,
    @Expose @SerializedName("to") val to: Boolean
)
