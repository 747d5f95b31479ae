/*
 * Holds an item's stock counts, with unitized reusing the Time model and Id read from the JSON key
 * _id.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcPopularDetailsQuantity(
    @Expose @SerializedName("unitized") var unitized: Time,
    @Expose @SerializedName("availableItems") var availableItems: Int,
    @Expose @SerializedName("maximum") var maximum: Int,
    @Expose @SerializedName("_id") var Id: String)
