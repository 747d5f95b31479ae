/*
 * Reads back an integer status and a message string; unlike DeleteAccount, both fields are
 * read-only vals.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DeviceTokenResponse(

    @SerializedName("status")
    @Expose
    val status: Int,

    @SerializedName("message")
    @Expose
    val message: String
)
