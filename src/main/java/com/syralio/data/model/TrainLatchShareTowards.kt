/*
 * Gson model whose properties each bind to the same-named JSON key, including a nested images
 * object and a terminal flag.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Latitude and longitude are kept as strings, so any numeric use needs parsing first, while
 * locationCode and order expect JSON integers.
 */
data class TrainLatchShareTowards(
    @Expose
    @SerializedName("id")
    var id : Int,
    @Expose
    @SerializedName("code")
    var code : String,
    @Expose
    @SerializedName("name")
    var name : String,
    @Expose
    @SerializedName("images")
    var images : Images,
    @Expose
    @SerializedName("latitude")
    var latitude : String,
    @Expose
    @SerializedName("longitude")
    var longitude : String,
    @Expose
    @SerializedName("locationCode")
    var locationCode : Int,
    @Expose
    @SerializedName("state")
    var state : String,
    @Expose
    @SerializedName("order")
    var order : Int,
    @Expose
    @SerializedName("isTerminal")
    var isTerminal : Boolean
)
