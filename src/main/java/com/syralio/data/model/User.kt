/*
 * Holds a user's identity, email, access token and optional profile picture URL.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the JSON keys: id, name and email map to userId, userName and
 * userEmail.
 */
data class User(
    @Expose @SerializedName("userId")
    val id: String,
    @Expose @SerializedName("userName")
    val name: String,
    @Expose @SerializedName("userEmail")
    val email: String,
    @Expose @SerializedName("accessToken")
    val accessToken: String,

    @Expose @SerializedName("profilePicUrl")
    val profilePicUrl: String? = null
)
