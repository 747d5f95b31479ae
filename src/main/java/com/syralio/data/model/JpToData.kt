/*
 * Gson model with a string code, name and state plus a Long id; all four fields are required and
 * mutable.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpToData(

    @Expose
    @SerializedName("code")
    var code: String,

    @Expose
    @SerializedName("name")
    var name: String,

    @Expose
    @SerializedName("id")
    var id: Long,

    @Expose
    @SerializedName("state")
    var state: String
)
