/*
 * Reads the same five JSON keys as OndcDescriptor, so either class can parse the same descriptor
 * object, and images stays a list of strings.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcHomeDescriptor(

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
    var images:List<String>
)
