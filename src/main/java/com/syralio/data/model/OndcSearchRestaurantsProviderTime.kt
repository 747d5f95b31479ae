/*
 * Gson model holding a label, a timestamp kept as a string, and an id read from "_id".
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcSearchRestaurantsProviderTime(
    @Expose
    @SerializedName("label")
    var label: String,
    @Expose
    @SerializedName("timestamp")
    var timestamp: String,
    @Expose
    @SerializedName("_id")
    var Id : String,
)
