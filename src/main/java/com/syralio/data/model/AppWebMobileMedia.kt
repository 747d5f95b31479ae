/*
 * Holds separate web and mobile lists of GeoLocationData, read from the JSON keys web and mobile.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AppWebMobileMedia(
    @Expose
    @SerializedName("web")
    var web: List<GeoLocationData>,
    @Expose
    @SerializedName("mobile")
    var mobile: List<GeoLocationData>,
)
