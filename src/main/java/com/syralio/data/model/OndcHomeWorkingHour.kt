/*
 * Holds one working-hour entry from JSON, where Gson parses the nested provider-time and
 * location-time objects and maps "_id" to Id.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcHomeWorkingHour(
    @Expose
    @SerializedName("providerTime")
    var providerTime:OndcHomeProviderTime,

    @Expose
    @SerializedName("locationTime")
    var locationTime:OndcLocationTime,

    @Expose
    @SerializedName("_id")
    var Id:String
)
