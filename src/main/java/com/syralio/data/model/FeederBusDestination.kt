/*
 * Describes a destination by id, code, name, state and latitude/longitude, all optional. Every
 * parameter defaults to null, so Kotlin adds a no-arg constructor that Gson uses, leaving absent
 * keys null.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FeederBusDestination(
    @SerializedName("id")
    @Expose
    var id: Int? = null,


    @SerializedName("code")
    @Expose
    var code: String? = null,


    @SerializedName("name")
    @Expose
    var name: String? = null,


    @SerializedName("latitude")
    @Expose
    var latitude: Double? = null,


    @SerializedName("longitude")
    @Expose
    var longitude: Double? = null,


    @SerializedName("state")
    @Expose
    var state: String? = null
)
