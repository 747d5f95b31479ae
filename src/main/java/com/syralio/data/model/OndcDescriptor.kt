/*
 * Maps a JSON object's name, shortDescription, longDescription, symbol and images keys onto
 * mutable fields, with images kept as a list of strings.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * No field has a default, so Kotlin callers must pass all five.
 */
data class OndcDescriptor(
    @Expose
    @SerializedName("name")
    var name:String,

    @Expose
    @SerializedName("shortDescription")
    var shortDescription:String,

    @Expose
    @SerializedName("longDescription")
    var longDescription:String,

    @Expose
    @SerializedName("symbol")
    var symbol:String,

    @Expose
    @SerializedName("images")
    var images:List<String>,

)
