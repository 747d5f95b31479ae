/*
 * Maps a JSON envelope with a string statusCode, a string message and a "data" array of Main
 * items.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.Main

/**
 * statusCode and message are var, so they can be reassigned after parsing.
 */
data class MainResponse (
    @SerializedName("statusCode")
    @Expose
    var statusCode:String,
    @SerializedName("message")
    @Expose
    var message:String,
    @SerializedName("data")
    @Expose
    val data: List<Main>
        )
