/*
 * Gson model of a latch share's last-departed point, with latitude and longitude kept as strings.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only name is nullable and has a default, so Gson can still leave the non-null fields null when
 * the JSON lacks them.
 */
data class TrainLatchShareLastDeparted(
    @Expose
    @SerializedName("id")
    var id: Int,
    @Expose
    @SerializedName("code")
    var code: String,
    @Expose
    @SerializedName("name")
    var name: String? = null,
    @Expose
    @SerializedName("images")
    var images: Images,
    @Expose
    @SerializedName("latitude")
    var latitude: String,
    @Expose
    @SerializedName("longitude")
    var longitude: String,
    @Expose
    @SerializedName("locationCode")
    var locationCode: Int,
    @Expose
    @SerializedName("state")
    var state: String,
    @Expose
    @SerializedName("order")
    var order: Int,
    @Expose
    @SerializedName("isTerminal")
    var isTerminal: Boolean
)
