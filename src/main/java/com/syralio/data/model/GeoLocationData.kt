/*
 * Gson maps the JSON keys ext and url onto these two mutable strings.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GeoLocationData(
    @Expose
    @SerializedName("ext")
    var ext: String,
    @Expose
    @SerializedName("url")
    var url: String
)
