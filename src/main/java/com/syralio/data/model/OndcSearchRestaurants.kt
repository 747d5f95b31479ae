/*
 * Gson model for one restaurant entry, mapping same-named JSON keys onto provider identifiers, a
 * location name and nested working-hour, descriptor, distance and average-time objects.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is a non-null var, so each can be reassigned after Gson fills it.
 */
data class OndcSearchRestaurants(
    @Expose
    @SerializedName("id")
    var id: String,
    @Expose
    @SerializedName("providerId")
    var providerId: String,
    @Expose
    @SerializedName("providerUrl")
    var providerUrl: String,
    @Expose
    @SerializedName("bppId")
    var bppId: String,
    @Expose
    @SerializedName("workingHour")
    var workingHour: OndcSearchRestaurantsWorkingHour,
    @Expose
    @SerializedName("descriptor")
    var descriptor: OndcSearchRestaurantsDescriptor,
    @Expose
    @SerializedName("locationName")
    var locationName: String,
    @Expose
    @SerializedName("distance")
    var distance: Distance,
    @Expose
    @SerializedName("averageTime")
    var averageTime: Time,
)
