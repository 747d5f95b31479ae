/*
 * Carries one provider record that Gson parses from JSON. It pairs the location-id, name and
 * locality strings with nested descriptor, address, distance and time objects.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by JSON key, so a missing key can leave a non-null property holding
 * null.
 */
data class OndcHomeProvider(
    @Expose
    @SerializedName("providerLocationId")
    var providerLocationId:String,

    @Expose
    @SerializedName("providerName")
    var providerName:String,

    @Expose
    @SerializedName("locality")
    var locality:String,

    @Expose
    @SerializedName("descriptor")
    var descriptor:OndcHomeDescriptor,

    @Expose
    @SerializedName("address")
    var address:OndcShopAddress,

    @Expose
    @SerializedName("distance")
    var distance:Distance,

    @Expose
    @SerializedName("averageTime")
    var averageTime:Time
)
