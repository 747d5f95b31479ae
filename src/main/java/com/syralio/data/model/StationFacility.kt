/*
 * One facility of a station, parsed by Gson from the JSON key named in each SerializedName.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Absent keys leave id at 0, hasSpecialAid false, and the String and icon properties null despite
 * their non-null types.
 */
data class StationFacility(
    @Expose
    @SerializedName("hasSpecialAid")
    val hasSpecialAid: Boolean,

    @Expose
    @SerializedName("displayName")
    val displayName: String,

    @Expose
    @SerializedName("name")
    val name: String,

    @Expose
    @SerializedName("additionalInfo")
    val additionalInfo: String,

    @Expose
    @SerializedName("icon")
    val icon: Image,

    @Expose
    @SerializedName("location")
    val location: String,

    @Expose
    @SerializedName("id")
    val id: Int
) {}
