/*
 * Describes one hoist as Gson reads it: a numeric id and a separate number, a displayName beside a
 * plain name, a location string, and two flags, hasSpecialAid and isInside.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Hoist(
    @Expose
    @SerializedName("hasSpecialAid")
    val hasSpecialAid: Boolean,
    @Expose
    @SerializedName("number")
    val number: Int,
    @Expose
    @SerializedName("displayName")
    val displayName: String,
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("location")
    val location: String,
    @Expose
    @SerializedName("id")
    val id: Int,
    @Expose
    @SerializedName("isInside")
    val isInside: Boolean,
)
