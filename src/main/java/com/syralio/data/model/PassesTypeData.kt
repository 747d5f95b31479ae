/*
 * Describes one pass product as read from JSON: its names, codes, trip count, validity in days,
 * both fare tiers and whether premium class is offered. It also carries isSelected and
 * previousPosition, which default to false and -1.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * premiumFare and isPremiumClassAvailable have no defaults, so Kotlin generates no no-arg
 * constructor. When Gson builds an instance without running a constructor, keys missing from the
 * JSON leave standardFare, isSelected and previousPosition null instead of at their defaults.
 */
data class PassesTypeData(
    @SerializedName("productName")
    @Expose
    var productName: String? = null,

    @SerializedName("passName")
    @Expose
    var passName: String? = null,

    @SerializedName("productCode")
    @Expose
    var productCode: Int? = null,

    @SerializedName("ticketCode")
    @Expose
    var ticketCode: Int? = null,

    @SerializedName("tripsCount")
    @Expose
    var tripsCount: Int? = null,

    @SerializedName("validityInDays")
    @Expose
    var validityInDays: Int? = null,

    @SerializedName("premiumFare")
    @Expose
    var premiumFare: PassesPremiumFare,

    @SerializedName("standardFare")
    @Expose
    var standardFare: PassesStandardFare? = PassesStandardFare(),

    @SerializedName("isSelected")
    @Expose
    var isSelected: Boolean? = false,

    @SerializedName("previousPosition")
    @Expose
    var previousPosition: Int? = -1,

    @SerializedName("isPremiumClassAvailable")
    @Expose
    val isPremiumClassAvailable: Boolean
)
