/*
 * Gson model of one leg: a summary, duration, distance and weight as doubles, and a list of Steps.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is required and read-only, and the units of duration and distance are not stated
 * here.
 */
data class Legs(
    @Expose
    @SerializedName("summary")
    val summary: String,

    @Expose
    @SerializedName("duration")
    val duration: Double,

    @Expose
    @SerializedName("distance")
    val distance: Double,

    @Expose
    @SerializedName("weight")
    val weight: Double,

    @Expose
    @SerializedName("steps")
    val steps: List<Steps>
)
