/*
 * Describes one stop on a feeder route by id, code, name, state and coordinates, the same fields
 * FeederBusDestination carries. Each defaults to null, which gives Gson a no-arg constructor to
 * use.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FeederBusRouteInfoStops(
    @SerializedName("id")
    @Expose
    var id: Int?=null,
    @SerializedName("code")
    @Expose
    var code: String?=null,
    @SerializedName("name")
    @Expose
    var name: String?=null,
    @SerializedName("latitude")
    @Expose
    var latitude: Double?=null,
    @SerializedName("longitude")
    @Expose
    var longitude: Double?=null,
    @SerializedName("state")
    @Expose
    var state: String?=null
)
