/*
 * Three integer fields read from JSON (journey class, availability and rack), with no conversion
 * or checks.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Occupancy(
    @Expose @SerializedName("journeyClass") val journeyClass: Int,
    @Expose @SerializedName("availability") val availability: Int,
    @Expose @SerializedName("rack") val rack: Int
)
