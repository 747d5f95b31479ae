/*
 * Carries per-vehicle fare values read by Gson, with each key mapped to a property of the same
 * name.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a key missing from the JSON leaves its property
 * null.
 */
data class FareDetails(
        @Expose
        @SerializedName("twoWheeler")
        var twoWheeler: Int? = null,

        @Expose
        @SerializedName("bicycle")
        var bicycle: String? = null,

        @Expose
        @SerializedName("fourWheeler")
        var fourWheeler: Int? = null
)
