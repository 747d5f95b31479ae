/*
 * Ties a location id to a nested Time object for one entry, with the JSON key "_id" mapped to Id.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcLocationTime(
    @Expose
    @SerializedName("locationId")
    var locationId:String,

    @Expose
    @SerializedName("time")
    var time:Time,

    @Expose
    @SerializedName("_id")
    var Id:String
)
