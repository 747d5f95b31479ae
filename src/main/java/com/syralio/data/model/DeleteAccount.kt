/*
 * Maps a reply holding an integer status and a message string, both kept as mutable vars.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DeleteAccount(
    @SerializedName("status")
    @Expose
    var status : Int,
    @SerializedName("message")
    @Expose
    var message: String
)
