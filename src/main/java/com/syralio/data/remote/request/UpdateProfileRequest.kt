/*
 * Holds the profile fields sent as one JSON object, each under its @SerializedName key, and every
 * value, dob and image included, is serialized as a string.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateProfileRequest(
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("dob")
    val dob: String,
    @Expose
    @SerializedName("gender")
    val gender: String,
    @Expose
    @SerializedName("email")
    val email: String,
    @Expose
    @SerializedName("phoneNo")
    val phoneNo: String,
    @Expose
    @SerializedName("image")
    val image: String
)
