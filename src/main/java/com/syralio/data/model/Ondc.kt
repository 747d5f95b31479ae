/*
 * The properties Images and Offer read the JSON keys name and description.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * When the class is built in code, isSelected defaults to false and previousPosition to -1.
 */
data class Ondc(
    @Expose @SerializedName("name") val Images: String,
    @Expose @SerializedName("description") val Offer: String,
    @Expose @SerializedName("isSelected") var isSelected: Boolean?=false,
    @Expose @SerializedName("previousPosition") var previousPosition : Int = -1)
