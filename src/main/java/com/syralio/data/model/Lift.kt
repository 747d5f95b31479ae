/*
 * Gson-mapped record of one lift, with its open state, accessibility flags, name, extra info text,
 * numeric id and location text, each read from the JSON key of the same name.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null val with no default, so any constructor call must supply all seven.
 */
data class Lift(

    @Expose
    @SerializedName("hasSpecialAid")
    val hasSpecialAid: Boolean,

    @Expose
    @SerializedName("isOpen")
    val isOpen: Boolean,

    @Expose
    @SerializedName("name")
    val name: String,

    @Expose
    @SerializedName("additionalInfo")
    val additionalInfo: String,

    @Expose
    @SerializedName("isStretcherLiftAvailable")
    val isStretcherLiftAvailable: Boolean,

    @Expose
    @SerializedName("id")
    val id: Int,
    @Expose
    @SerializedName("location")
    val location: String
)
