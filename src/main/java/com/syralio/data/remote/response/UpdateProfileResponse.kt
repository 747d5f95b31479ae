/*
 * Holds the reply to a profile update: Gson fills a Commuter from the "commuter" key and a string
 * from the "picture" key.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.model.Commuter

data class UpdateProfileResponse(
    @SerializedName("commuter")
    @Expose
    val commuter: Commuter,
    @SerializedName("picture")
    @Expose
    val picture: String,

)
